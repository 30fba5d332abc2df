/*
 * Handles taps on notifications from vendor push channels and routes straight to a destination
 * without showing a page of its own. onCreate routes the "go" extra of the launch intent.
 * onMessage, called by the Umeng base class, reads "go" from the message body's JSON and routes
 * again. jumpUrl finishes this activity first, then opens either MainActivity or the parsed URI.
 */
package com.zenneto.gm.ui.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.zenneto.gm.R
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.jumpToActivity
import com.umeng.message.UmengNotifyClickActivity
import org.json.JSONException
import org.json.JSONObject

/**
 * @desc 厂商通道通知点击后的跳转界面，不做页面展示
 */
class MfrMessageActivity : UmengNotifyClickActivity() {

    private val go: String? by lazy {
        // The launch intent must carry extras, or the !! throws when onCreate first reads this
        // value.
        intent.extras!!.getString("go")
    }
    private val TAG = "MfrMessageActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_loading)
        //领域跳转
        jumpUrl(go)
    }

    override fun onMessage(intent: Intent) {
        super.onMessage(intent)
        val body = intent.getStringExtra("body")
        if (!TextUtils.isEmpty(body)) {
            // A body that is not JSON or lacks "extra" or "go" is logged and ignored.
            try {
                // "extra" holds JSON text rather than an object, so it is parsed a second time to
                // reach "go".
                var extra = JSONObject(body).getString("extra")
                var go = JSONObject(extra).getString("go")
                //领域跳转
                Log.e(TAG, go)
                jumpUrl(go)
            } catch (e: JSONException) {
                Log.e(TAG, "invalid message body", e)
            }
        }
    }

    private fun jumpUrl(go: String?) {
        // finish only takes effect after this callback returns, so the activity started below
        // still launches from here.
        finish()
        if (go.isNullOrEmpty()) {
            internalStartActivity(this, MainActivity::class.java)
            return
        }
        val parse = Uri.parse(go)
        jumpToActivity(parse)
    }

}
