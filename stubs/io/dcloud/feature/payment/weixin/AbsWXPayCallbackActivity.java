// Plain stand-in for the hybrid-app SDK's class: WeChat Pay's answer is handled as WeChat's.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
