package com.zenneto.gm.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.webkit.WebView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ThreadUtils
import com.umeng.analytics.MobclickAgent
import com.zenneto.gm.R
import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.data.model.User
import com.zenneto.gm.databinding.ItemToastCenterBinding
import java.io.Serializable

private var lastToast: Toast? = null

/**
 * Shows [msg] in the middle of the screen with the item_toast_center view. Safe to call from any
 * thread (JS bridges, network callbacks); a null or empty message shows nothing, and a new toast
 * replaces the one still showing.
 */
fun toastCenter(msg: String?) {
    if (msg.isNullOrEmpty()) return
    ThreadUtils.runOnUiThread {
        val app = GameBoxApp.instance
        val binding = ItemToastCenterBinding.inflate(LayoutInflater.from(app))
        binding.messageText.text = msg
        lastToast?.cancel()
        lastToast = Toast(app).apply {
            setGravity(Gravity.CENTER, 0, 0)
            duration = Toast.LENGTH_SHORT
            @Suppress("DEPRECATION")
            view = binding.root
            show()
        }
    }
}

@JvmName("toastCenterExt")
fun String?.toastCenter() = toastCenter(this)

/**
 * Starts [cls] with [params] as extras (Int, Long, String, Boolean, Parcelable, Serializable ...).
 * A context that is not an Activity starts it in a new task.
 */
fun internalStartActivity(ctx: Context, cls: Class<out Activity>, vararg params: Pair<String, Any?>) {
    val intent = Intent(ctx, cls)
    if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    for ((key, value) in params) {
        when (value) {
            null -> intent.putExtra(key, null as Serializable?)
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            is String -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Double -> intent.putExtra(key, value)
            is Float -> intent.putExtra(key, value)
            is CharSequence -> intent.putExtra(key, value)
            is Bundle -> intent.putExtra(key, value)
            is Parcelable -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
            else -> throw IllegalArgumentException("Intent extra $key has wrong type ${value.javaClass.name}")
        }
    }
    ctx.startActivity(intent)
}

@JvmName("internalStartActivityArray")
fun internalStartActivity(ctx: Context, cls: Class<out Activity>, params: Array<out Pair<String, Any?>>) =
    internalStartActivity(ctx, cls, *params)

@JvmName("internalStartActivityExt")
fun Context.internalStartActivity(cls: Class<out Activity>, vararg params: Pair<String, Any?>) =
    internalStartActivity(this, cls, *params)

@JvmName("internalStartActivityExtArray")
fun Context.internalStartActivity(cls: Class<out Activity>, params: Array<out Pair<String, Any?>>) =
    internalStartActivity(this, cls, *params)

inline fun <reified T : Activity> Context.internalStartActivity(vararg params: Pair<String, Any?>) =
    internalStartActivity(this, T::class.java, *params)

/** Copies [text] (null as "") to the clipboard and shows [toast]. */
fun copyToClipBoard(context: Context, text: String?, toast: String) {
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    toastCenter(toast)
}

@JvmName("copyToClipBoardExt")
fun Context.copyToClipBoard(text: String?, toast: String) = copyToClipBoard(this, text, toast)

/** A colour of the app's resources, for code that has no Context at hand. */
fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(GameBoxApp.instance, id)

/** A drawable (or colour) of the app's resources, for code that has no Context at hand. */
fun getDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(GameBoxApp.instance, id)

@JvmName("getDrawableExt")
fun Int.getDrawable(): Drawable? = getDrawable(this)

/** dp to px with the screen's density, rounded. */
fun getDp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun getDp(value: Float): Float = value * Resources.getSystem().displayMetrics.density

@JvmName("getDpExt")
fun Int.getDp(): Int = getDp(this)

val Int.dp: Int
    @JvmName("intDp") get() = getDp(this)

val Float.dp: Float
    @JvmName("floatDp") get() = getDp(this)

/** "13812345678" → "138****5678", the masking of [User.hideMobileMiddle]. */
fun hideMobileMiddle(mobile: String): String = User(mobile = mobile).hideMobileMiddle()

@JvmName("hideMobileMiddleExt")
fun String.hideMobileMiddle(): String = hideMobileMiddle(this)

/** The icon of VIP level 0..5 (R.mipmap.vip_N_icon), 0 for any other level. */
fun vipResId(vipId: Int): Int = when (vipId) {
    0 -> R.mipmap.vip_0_icon
    1 -> R.mipmap.vip_1_icon
    2 -> R.mipmap.vip_2_icon
    3 -> R.mipmap.vip_3_icon
    4 -> R.mipmap.vip_4_icon
    5 -> R.mipmap.vip_5_icon
    else -> 0
}

/** Counts a click on [label] (tab or entry name) in UMeng's analytics. */
fun sendUMengMessage(context: Context, label: String) {
    MobclickAgent.onEvent(context, label)
}

private const val HTML_HEAD =
    "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" +
        "<style>img{max-width:100%;height:auto;}body{margin:0;padding:0;word-wrap:break-word;}</style>"

/** Shows an HTML fragment from the API (null as empty), scaled to the screen width. */
fun WebView.loadDataToHtmlContent(htmlCode: String?) {
    loadDataWithBaseURL(
        null, "<html><head>$HTML_HEAD</head><body>${htmlCode ?: ""}</body></html>",
        "text/html", "utf-8", null
    )
}

/** Gives an HTML table from the API (e.g. a game's VIP table) visible cell borders and full width. */
fun String.convertHtmlTable(): String {
    return "<style>table{width:100%;border-collapse:collapse;}" +
        "th,td{border:1px solid #dcdcdc;padding:4px;text-align:center;font-size:13px;}</style>$this"
}
