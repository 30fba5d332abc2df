package com.zenneto.gm.utils.reflectors

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import com.zenneto.gm.R
import com.zenneto.gm.app.GameBoxApp

/**
 * The channel's conversion-tracking SDK (Baidu) as the app calls it. Stand-in: that SDK is a
 * sign-in/tracking service that is not rebuilt here; it records events to the log only, and this
 * build is never the Baidu store's "online" build.
 */
class ChannelUtil {
    fun baiduInit() {}

    fun baiduPrivacy() {}

    fun baiduOnRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {}

    /** The Baidu store build hides the store and welfare tabs and the download entries. */
    fun isBaiduOnline(): Boolean = false

    fun log(event: String, vararg params: Pair<String, Any?>) {
        Log.d("ChannelUtil", "$event ${params.toMap()}")
    }
}

/** The ad SDK (splash and feed ads) as the app calls it. Stand-in: an ad service shows no ads. */
class AdUtil {
    fun initSdk(context: Context) {}

    fun isShowAd(): Boolean = false

    fun showSplash(activity: Activity) {}

    fun showListViewFeed(activity: Activity, container: View, parent: View) {}
}

/** The channel and ad utilities of this build, and the app's name and logo. */
object UtilReflector {
    val channelUtil = ChannelUtil()

    val adUtil = AdUtil()

    val appName: String
        get() = GameBoxApp.instance.getString(R.string.app_name)

    val logoImage: Int = R.mipmap.ic_launcher
}
