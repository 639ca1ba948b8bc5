package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's WeChat Pay callback: it closes unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
