/*
 * Empty body, so all payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.callavex.yunchi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
