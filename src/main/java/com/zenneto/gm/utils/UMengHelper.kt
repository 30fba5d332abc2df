package com.zenneto.gm.utils

import android.content.Context
import android.util.Log
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.IUmengRegisterCallback
import com.umeng.message.PushAgent

/**
 * Starts UMeng analytics and push (GameBoxApp runs init on a background thread once phone-state
 * access is granted) and keeps the push device token, which SystemUtils sends after a login.
 */
object UMengHelper {
    private const val TAG = "UMengHelper"

    // The same app key and channel as GameBoxApp's UMConfigure.preInit.
    private const val APP_KEY = "YOUR_UMENG_APP_KEY"
    private const val CHANNEL = "gamebox"
    private const val MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET"

    @Volatile
    private var deviceToken: String? = null

    fun init(context: Context) {
        UMConfigure.init(context, APP_KEY, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, MESSAGE_SECRET)
        PushAgent.getInstance(context).register(object : IUmengRegisterCallback {
            override fun onSuccess(token: String?) {
                deviceToken = token
            }

            override fun onFailure(code: String?, message: String?) {
                Log.e(TAG, "push register failed: $code $message")
            }
        })
    }

    /** Null until push registration has succeeded. */
    fun getDeviceToken(): String? = deviceToken
}
