package com.peltatro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// "导入微信登录、分享模块(如果使用微信登录、分享)"
public class WXEntryActivity extends AbsWXCallbackActivity {}
