/*
 * Shows a bottom sheet holding a WebView that loads the payment card page from
 * SPRepository.API_DOMAIN and links that page to the app. Page scripts call the JsToJava object
 * registered as "zwg". Those calls arrive on the WebView's JavaScript thread, so updateUser and
 * closeWeb post messages to mHandler, which refreshes the user or dismisses the popup on the
 * handler's own thread. The WebViewClient stores each started page URL in currentUrl, and getToken
 * reads it through isApiPage to decide whether to return the encrypted user token. Payment-app
 * schemes go to external apps, http(s) links load in place, and other schemes are ignored.
 */
package com.zenneto.gm.ui.popups

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Message
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.PopupPaymentBinding
import com.zenneto.gm.utils.AES_encode
import com.zenneto.gm.utils.getChannel
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.user
import com.zenneto.gm.utils.isWeixinAvilible
import com.zenneto.gm.utils.toastCenter
import com.zenneto.gm.utils.reflectors.UtilReflector
import org.json.JSONObject

class PaymentPopup(context: Context, private val sid: Int = 0, private val price: String = "", private val which: Int = 0) : BaseBottomPopup<PopupPaymentBinding>(context, R.layout.popup_payment) {
    /**
     * Only attaches XPopup configuration to this view; the popup is not displayed until a caller
     * invokes show().
     */
    init {
        XPopup.Builder(context).asCustom(this)
    }

    /**
     * Runs on the thread that built the popup, so bridge calls are moved off the JavaScript
     * thread: what 1 dismisses and what 2 refetches the user. Returning false lets Handler fall
     * through to its own handleMessage, which does nothing here.
     */
    private val mHandler: Handler = Handler {
        when (it.what) {
            1 -> {
                dismiss()
            }

            2 -> {
                // 更新用户
                mainViewModel.fetchUser()
            }
        }
        return@Handler false
    }

    /**
     * Written by onPageStarted on the UI thread and read by getToken on the JavaScript bridge
     * thread, hence volatile.
     */
    @Volatile
    private var currentUrl: String? = null

    /**
     * True only when the current page has the same scheme, host and port as API_DOMAIN, with
     * scheme and host compared ignoring case; a null currentUrl gives false. Ports compare as Uri
     * reports them, which is -1 when absent, so an explicit default port on one side and none on
     * the other do not match.
     */
    private fun isApiPage(): Boolean {
        val page = currentUrl?.let { Uri.parse(it) } ?: return false
        val api = Uri.parse(SPRepository.API_DOMAIN)
        return page.scheme.equals(api.scheme, true) && page.host.equals(api.host, true) && page.port == api.port
    }

    override fun initView() {
        binding.webview.apply {
            settings.useWideViewPort = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            // 默认false
            settings.loadWithOverviewMode = true

            settings.javaScriptEnabled = true
            settings.loadsImagesAutomatically = true
            settings.domStorageEnabled = true
            settings.setGeolocationEnabled(true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                settings.safeBrowsingEnabled = false
            }
            // Exposed to page scripts as window.zwg.
            addJavascriptInterface(JsToJava(this@PaymentPopup), "zwg")
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    currentUrl = url
                    super.onPageStarted(view, url, favicon)
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // A failed launch, such as no app registered for the scheme, shows a dialog
                    // whose install button opens the download site in a browser.
                    if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                        try {
                            context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                        } catch (e: Exception) {
                            AlertDialog.Builder(context)
                                    .setMessage("未检测到支付宝客户端，请安装后重试。")
                                    .setPositiveButton("立即安装") { _, _ ->
                                        val uri = Uri.parse("https://d.alipay.com")
                                        val intent = Intent(Intent.ACTION_VIEW, uri)
                                        context.startActivity(intent)
                                    }.setNegativeButton("取消", null).show()
                        }
                        return true
                    }
                    try {
                        // When the app is missing, the failure page loads with rs=1 instead;
                        // either way the WebView never navigates to the weixin URL itself.
                        if (url.startsWith("weixin://")) { //自定义微信支付
                            if (isWeixinAvilible(context)) {
                                //调用自带的微信支付框架
                                val intent = Intent()
                                intent.action = Intent.ACTION_VIEW
                                intent.data = Uri.parse(url)
                                ActivityUtils.startActivity(intent)
                            } else {
                                view.loadUrl("${SPRepository.API_DOMAIN}/pay/failed.html?rs=1")
                            }
                            return true
                        }
                    } catch (e: Exception) {
                        // Any exception here returns false, leaving the URL to the WebView's
                        // default handling.
                        return false
                    }
                    // Schemes that are neither payment schemes nor http(s) are swallowed, so the
                    // WebView does not try to load them.
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        return true
                    }
                    // Cleared before loadUrl so isApiPage gives false until onPageStarted records
                    // the page being loaded.
                    currentUrl = null
                    view.loadUrl(url)
                    return true
                }
            }
            // The first page receives sid, price and which as query parameters, plus the header
            // map, which is built fresh for this call.
            findViewById<WebView>(R.id.webview).loadUrl("${SPRepository.API_DOMAIN}/pay/card.html?id=$sid&price=$price&which=$which", header)
            this@PaymentPopup.findViewById<TextView>(R.id.tv_guanbi).setOnClickListener {
                dismiss()
            }
        }
    }

    class JsToJava(private val paymentPop: PaymentPopup) {
        /**
         * 更新用户
         */
        @JavascriptInterface
        fun updateUser() {
            val msg = Message()
            msg.what = 2
            paymentPop.mHandler?.sendMessage(msg)
        }

        /**
         * 关闭web
         */
        @JavascriptInterface
        fun closeWeb() {
            val msg = Message()
            msg.what = 1
            paymentPop.mHandler?.sendMessage(msg)
        }

        /**
         * 获取token
         */
        @JavascriptInterface
        fun getToken(): String {
            // Returns an empty string unless the page now showing is on the API origin. Otherwise
            // it builds {"id": userId, "token": userToken}, where id may be null when no user is
            // loaded, and returns it passed through AES_encode.
            if (!paymentPop.isApiPage()) {
                return ""
            }
            val jsonToken = JSONObject()
            jsonToken.put("id", user.value?.userId)
            jsonToken.put("token", SPRepository.userToken)
            return AES_encode(jsonToken.toString())
        }

        @JavascriptInterface
        fun showToast(msg: String) {
            toastCenter(msg)
        }

        /**
         * 埋点
         * @property type String 类型
         * @property name String 名称
         * @property sid String   sid
         * @property num Int  数量
         * @property payment String 支付方式
         * @property bi String 币种
         * @property success Boolean 是否成功
         * @property amount Int 金额
         */
        @JavascriptInterface
        fun payCallback(
                type: String = "",
                name: String = "",
                sid: String = "0",
                num: Int = 1,
                payment: String = "",
                bi: String = "¥",
                success: Boolean = false,
                amount: Int = 0
        ) {
            // Only a PURCHASE event is logged; amount is multiplied by 100 first, so 12 is logged
            // as 1200.
            UtilReflector.channelUtil.log(
                    "PURCHASE",
                    "purchase_money" to amount.times(100),
                    "purchase_type" to type,
                    "purchase_name" to name,
                    "purchase_sid" to sid,
                    "purchase_num" to num,
                    "purchase_payment" to payment
            )
        }
    }

    /**
     * Rebuilt on every read, so token and version reflect current values; device-type is always
     * the fixed string "2".
     */
    private val header: Map<String, String>
        get() {
            val header = mutableMapOf<String, String>()
            header["content-type"] = "text/html"
            header["agent"] = getChannel(context)
            header["device-type"] = "2"
            header["device-version"] = DeviceUtils.getModel()
            header["device-name"] = DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel()
            header["app-version"] = AppUtils.getAppVersionName()
            header["token"] = SPRepository.userToken
            header["Referer"] = SPRepository.API_DOMAIN
            return header
        }
}
