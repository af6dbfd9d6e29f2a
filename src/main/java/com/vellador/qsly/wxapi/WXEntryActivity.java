package com.vellador.qsly.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 *微信请求回调 处理微信客户端向第三方应用发起的请求。
 */
public class WXEntryActivity extends WXCallbackActivity {

}
