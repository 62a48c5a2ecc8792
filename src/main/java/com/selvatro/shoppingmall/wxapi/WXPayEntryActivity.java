/*
 * Inherits all of its payment callback handling unchanged from AbsWXPayCallbackActivity and adds
 * no members or overrides.
 */
package com.selvatro.shoppingmall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
