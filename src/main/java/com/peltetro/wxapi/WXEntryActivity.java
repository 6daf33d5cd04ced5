/*
 * Declares no members, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.peltetro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
