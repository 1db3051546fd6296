/*
 * Empty activity subclass whose whole behavior is inherited, unchanged, from
 * AbsWXPayCallbackActivity.
 */
package com.garmefen.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
