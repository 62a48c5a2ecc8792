package io.dcloud.feature.payment.weixin;

/** Stand-in for the runtime SDK's class. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
