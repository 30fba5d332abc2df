/*
 * Hosts a WebView that loads payment, trade and redeem pages chosen by the "viewType" extra, and
 * hands payment-app links to the installed apps. initView sets up the WebView and loads the first
 * page, and initData reloads it whenever the observed user becomes non-null, or opens login when
 * it is null. The WebViewClient records each page URL in currentUrl, which the JavaScript bridge
 * "zwg" reads to decide whether getToken may answer. When the activity is destroyed after one of
 * the loading page types, the user is fetched again.
 */
package com.zenneto.gm.ui.activities

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActPayWebBinding
import com.zenneto.gm.utils.AES_encode
import com.zenneto.gm.utils.getChannel
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.isWeixinAvilible
import com.zenneto.gm.utils.jumpToLoginActivity
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.zenneto.gm.utils.toastCenter
import java.util.HashMap
import org.json.JSONObject

/**
 * 支付Web页
 */
class PayWebActivity : BaseActivity<ActPayWebBinding>(R.layout.act_pay_web) {

    /**
     * Defaults to 1, the payweb page, when the extra is missing.
     */
    private val viewType: Int by lazy { intent.getIntExtra("viewType", 1) }
    private val id: Int by lazy { intent.getIntExtra("id", 0) }

    /**
     * Written on the UI thread in onPageStarted and read by JsToJava.getToken, which WebView calls
     * on its own background thread, so the write must be visible there.
     */
    @Volatile
    private var currentUrl: String? = null

    /**
     * Compares only hosts, ignoring case, so a page whose host matches the host of API_DOMAIN
     * passes whatever its path or scheme; if either URL has no parseable host, or no page has
     * started yet, the result is false.
     */
    private fun isApiPage(): Boolean {
        val apiHost = Uri.parse(SPRepository.API_DOMAIN).host ?: return false
        val pageHost = currentUrl?.let { Uri.parse(it).host } ?: return false
        return pageHost.equals(apiHost, ignoreCase = true)
    }

    override fun initData() {

        // May fire again later, so initLoadData can run several times and reload the page each
        // time.
        mainViewModel.user.observe(this, {
            if (it == null) {
                jumpToLoginActivity(this)
            } else {
                initLoadData()
            }
        })
    }

    override fun initView() {
        binding.progressBar.max = 100
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        initWebView()
        initLoadData()
    }

    override fun initEvent() {
        binding.backImg.setOnClickListener {
            if (binding.webview.canGoBack()) {
                binding.webview.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Only types 1, 3 and 5 load a page; 2 and 4 just set a title, and any other value gets the
     * fallback title. The id extra is appended as a query value for 3 and 5, for example id 42
     * loads trade.html?id=42.
     */
    private fun initLoadData() {
        val title = when (viewType) {
            1 -> {
                binding.webview.loadUrl("${SPRepository.API_DOMAIN}/pay/payweb.html", getHeader())
                getString(R.string.yychzx)
            }
            2 -> {
                getString(R.string.yyrwzx)
            }
            4 -> {
                ""
            }
            3 -> {
                binding.webview.loadUrl("${SPRepository.API_DOMAIN}/pay/trade.html?id=$id", getHeader())
                getString(R.string.yygmsp)
            }
            5 -> {
                binding.webview.loadUrl("${SPRepository.API_DOMAIN}/pay/redeem.html?id=$id", getHeader())
                "小号回收"
            }
            else -> {
                getString(R.string.yyhyzx)
            }
        }
        // The page's own title replaces this one once onReceivedTitle fires.
        binding.tvTitle.text = title
    }

    fun showTitle(title: String) {
        binding.tvTitle.text = title
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        val webSettings = binding.webview.settings
        with(binding.webview) {
            // Exposes JsToJava under "zwg", so it must be added before any page loads for scripts
            // to see it.
            addJavascriptInterface(JsToJava(this@PayWebActivity), "zwg")
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String) {
                    showTitle(title)
                    super.onReceivedTitle(view, title)
                }
            }
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    currentUrl = url
                    super.onPageStarted(view, url, favicon)
                }

                // Returning true means the WebView does not load the URL itself; every branch
                // below except the caught exception returns true.
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    Log.e("shouldOverrideUrlLoad", url)
                    val context = this@PayWebActivity
                    // Alipay links go to an external app; if no app can take the intent, the
                    // dialog offers the download page instead.
                    if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                        try {
                            context.startActivity(
                                Intent(
                                    "android.intent.action.VIEW",
                                    Uri.parse(url)
                                )
                            )
                        } catch (e: Exception) {
                            AlertDialog.Builder(context)
                                .setMessage("未检测到支付宝客户端，请安装后重试。")
                                .setPositiveButton("立即安装",
                                    DialogInterface.OnClickListener { _, _ ->
                                        val alipayUrl =
                                            Uri.parse("https://d.alipay.com")
                                        context.startActivity(
                                            Intent(
                                                "android.intent.action.VIEW",
                                                alipayUrl
                                            )
                                        )
                                    }).setNegativeButton("取消", null).show()
                        }
                        return true
                    }
                    try {
                        // When WeChat is missing, the WebView is sent to the failed page with rs=1
                        // rather than launching an intent.
                        if (url.startsWith("weixin://")) {
                            if (!isWeixinAvilible(context)) {
                                view.loadUrl("${SPRepository.API_DOMAIN}/pay/failed.html?rs=1")
                                return true
                            }
                            val intent = Intent()
                            intent.action = Intent.ACTION_VIEW
                            intent.data = Uri.parse(url)
                            context.startActivity(intent)
                            return true
                        }
                    } catch (e: Exception) {
                        // A failure while launching WeChat lets the WebView try the URL itself.
                        return false
                    }
                    // Web links are reloaded in this view without getHeader's headers, which only
                    // the initLoadData loads send.
                    if (url.startsWith("http") || url.startsWith("https")) {
                        view.loadUrl(url)
                        return true
                    }
                    // Any other scheme is swallowed: nothing is loaded or launched.
                    return true
                }
            }
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            webSettings.useWideViewPort = true
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            webSettings.loadWithOverviewMode = true
            webSettings.defaultFontSize = 15
            webSettings.javaScriptEnabled = true
            webSettings.loadsImagesAutomatically = true
            webSettings.domStorageEnabled = true
            webSettings.setGeolocationEnabled(true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                webSettings.setSafeBrowsingEnabled(false)
            }
        }
    }


    /**
     * Builds the request headers for the initial page loads, including the user token and the
     * app's channel from getChannel; device-type is always "2".
     */
    private fun getHeader(): Map<String, String> {
        return HashMap<String, String>().apply {
            put("content-type", "text/html")
            put("agent", getChannel(this@PayWebActivity))
            put("device-type", "2")
            put("device-version", DeviceUtils.getModel())
            put("device-name", DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel())
            put("app-version", AppUtils.getAppVersionName())
            put("token", SPRepository.userToken)
            put("Referer", SPRepository.API_DOMAIN)
        }
    }

    class JsToJava(private var payWebActivity: PayWebActivity) {

        /**
         * 关闭
         */
        @JavascriptInterface
        fun closeWeb() {
            // Marks the payment as done for observers of payStatus before closing; postValue is
            // used because this runs off the main thread.
            mainViewModel.payStatus.postValue(true)
            payWebActivity.finish()
        }

        @JavascriptInterface
        fun getToken(): String {
            // Pages from other hosts get an empty string instead of the encoded credentials.
            if (!payWebActivity.isApiPage()) {
                return ""
            }
            val json = JSONObject()
            // userId is null when no user is loaded, so the JSON may carry a null id.
            json.put("id", mainViewModel.user.value?.userId)
            json.put("token", SPRepository.userToken)
            val jsonText = json.toString()
            return AES_encode(jsonText)
        }

        @JavascriptInterface
        fun showToast(message: String?) {
            toastCenter(message)
        }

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
            // Records a "PURCHASE" event with the amount multiplied by 100, so an amount of 6 is
            // logged as 600.
            UtilReflector.channelUtil.log(
                "PURCHASE",
                "purchase_money" to amount * 100,
                "purchase_type" to type,
                "purchase_name" to name,
                "purchase_sid" to sid,
                "purchase_num" to num,
                "purchase_payment" to payment
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Refreshes the user only for the page types that actually load a payment, trade or redeem
        // page.
        if (viewType == 1 || viewType == 3 || viewType == 5) {
            mainViewModel.fetchUser()
        }
    }
}
