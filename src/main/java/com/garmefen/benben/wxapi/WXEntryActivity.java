/*
 * Empty activity subclass whose whole behavior is inherited, unchanged, from
 * AbsWXCallbackActivity.
 */
package com.garmefen.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
