/*
 * Adds no code of its own, so all behaviour comes from the inherited Weixin payment callback
 * activity.
 */
package com.mirenor.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
