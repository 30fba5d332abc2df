// Stand-in for UMeng share's WeChat callback screen (not served): WeChat is not installed, so no
// share result ever comes back to it; when started it closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
