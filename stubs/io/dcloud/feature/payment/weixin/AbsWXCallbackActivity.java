package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app SDK class of this name. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
