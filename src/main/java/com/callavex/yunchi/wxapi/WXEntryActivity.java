/*
 * Declares no members, so all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.callavex.yunchi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
