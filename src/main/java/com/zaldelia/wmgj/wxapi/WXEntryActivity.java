/*
 * Declares an empty subclass whose behaviour all comes from AbsWXCallbackActivity.
 */
package com.zaldelia.wmgj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
