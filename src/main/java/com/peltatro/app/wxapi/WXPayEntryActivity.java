package com.peltatro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// "导入微信支付模块(如果使用了微信支付)"
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
