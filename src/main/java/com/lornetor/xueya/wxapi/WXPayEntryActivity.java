/*
 * Adds no behavior of its own and inherits all handling from the DCloud Weixin payment callback
 * activity.
 */
package com.lornetor.xueya.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
