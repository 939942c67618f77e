/*
 * Adds no code of its own, so all behaviour comes from the inherited Weixin OAuth callback
 * activity.
 */
package com.mirenor.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
