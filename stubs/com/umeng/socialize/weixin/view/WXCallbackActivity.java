/*
 * Stand-in for the share and sign-in SDK's WeChat callback activity, which no registry here
 * serves: it takes the intent the WeChat client sends and finishes, as the SDK's does once it has
 * handed the result on. No WeChat client or SDK is reached.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    protected void handleIntent(Intent intent) {
        Log.i("WXCallbackActivity", "callback " + intent);
        finish();
    }
}
