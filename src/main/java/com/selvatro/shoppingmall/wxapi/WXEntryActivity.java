/*
 * Inherits all of its callback handling unchanged from AbsWXCallbackActivity and adds no members
 * or overrides.
 */
package com.selvatro.shoppingmall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
