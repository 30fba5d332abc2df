package com.zenneto.gm.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.blankj.utilcode.util.ActivityUtils
import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.GameInsideActivity
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.ui.activities.ModifyPasswordActivity
import com.zenneto.gm.ui.activities.NewYuyueActivity
import com.zenneto.gm.ui.activities.SalePriceActivity
import com.zenneto.gm.ui.activities.SpecialActivity
import com.zenneto.gm.ui.activities.TodayOpenServerActivity
import com.zenneto.gm.ui.activities.WebActivity

/**
 * In-app links (config ads, banners, push "go", the web pages' jumpUrls): any scheme but http(s),
 * the host names the screen and the query gives its extras, e.g. `zenneto://game?id=12&which=3`,
 * `zenneto://special?id=3&name=合集`, `zenneto://open_server`, `zenneto://main?open=2`. Keys
 * listed here are passed as Int (the screens read them with getIntExtra), all others as String.
 */
private class Route(val cls: Class<out Activity>, vararg val intKeys: String)

private val routes = mapOf(
    "main" to Route(MainActivity::class.java),
    "game" to Route(GameDetailActivity::class.java, "id", "open", "which"),
    "special" to Route(SpecialActivity::class.java, "id"),
    "game_inside" to Route(GameInsideActivity::class.java),
    "new_yuyue" to Route(NewYuyueActivity::class.java),
    "open_server" to Route(TodayOpenServerActivity::class.java),
    "sale_price" to Route(SalePriceActivity::class.java),
    "modify_password" to Route(ModifyPasswordActivity::class.java),
)

/** The screen on top, else the app (which then starts activities in a new task). */
private fun currentContext(): Context = ActivityUtils.getTopActivity() ?: GameBoxApp.instance

/**
 * Opens the screen that [uri] names (see [routes]); http(s) opens the system browser. A link to
 * no known screen opens the main screen.
 */
fun jumpToActivity(uri: Uri, context: Context = currentContext()) {
    if (uri.scheme == "http" || uri.scheme == "https") {
        externalBrower(context, uri)
        return
    }
    val route = routes[uri.host?.lowercase()] ?: Route(MainActivity::class.java)
    val params = uri.queryParameterNames.map { key ->
        val value = uri.getQueryParameter(key)
        key to if (key in route.intKeys) value?.toIntOrNull() ?: 0 else value
    }
    internalStartActivity(context, route.cls, *params.toTypedArray())
}

/**
 * A link from config or banner data: http(s) pages open in the in-app WebActivity, other links go
 * to [jumpToActivity]; an empty link does nothing.
 */
fun jumpUrl(url: String?) {
    if (url.isNullOrBlank()) return
    val uri = Uri.parse(url.trim())
    if (uri.scheme == "http" || uri.scheme == "https") {
        internalStartActivity(currentContext(), WebActivity::class.java, "url" to url.trim())
    } else {
        jumpToActivity(uri)
    }
}

@JvmName("jumpUrlExt")
fun String?.jumpUrl() = jumpUrl(this)

/** Opens [uri] in the system browser. */
fun externalBrower(context: Context, uri: Uri) {
    startOrToast(context, Intent(Intent.ACTION_VIEW, uri), "未找到可用的浏览器")
}

private fun startOrToast(context: Context, intent: Intent, absent: String) {
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        toastCenter(absent)
    }
}

private fun isInstalled(context: Context, vararg packageNames: String): Boolean {
    return packageNames.any {
        try {
            context.packageManager.getPackageInfo(it, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}

fun isQQClientAvailable(context: Context): Boolean =
    isInstalled(context, "com.tencent.mobileqq", "com.tencent.tim", "com.tencent.qqlite")

fun isWeixinAvilible(context: Context): Boolean = isInstalled(context, "com.tencent.mm")

/** Opens a QQ chat with the number [qq]. */
fun jumpToQQ(context: Context, qq: String) {
    val uri = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=$qq&version=1")
    startOrToast(context, Intent(Intent.ACTION_VIEW, uri), "未安装QQ客户端")
}

/** Opens the QQ app (e.g. to paste a copied group number). */
fun Activity.jumpToQQApp() {
    val intent = packageManager.getLaunchIntentForPackage("com.tencent.mobileqq")
        ?: packageManager.getLaunchIntentForPackage("com.tencent.tim")
    if (intent == null) {
        toastCenter("未安装QQ客户端")
        return
    }
    startOrToast(this, intent, "未安装QQ客户端")
}

/** Opens WeChat (e.g. to paste a copied account name). */
fun jumpToWeiXin(context: Context) {
    startOrToast(context, Intent(Intent.ACTION_VIEW, Uri.parse("weixin://")), "未安装微信客户端")
}

/** Opens the dialer with [tel]. */
fun jumpToCallPhone(activity: Activity, tel: String) {
    startOrToast(activity, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel")), "未找到拨号应用")
}

/** Starts the activity [className] of the app [packageName]. */
fun startLaunchAPK(context: Context, packageName: String, className: String) {
    val intent = Intent(Intent.ACTION_MAIN).apply {
        addCategory(Intent.CATEGORY_LAUNCHER)
        component = ComponentName(packageName, className)
    }
    startOrToast(context, intent, "未安装该应用")
}
