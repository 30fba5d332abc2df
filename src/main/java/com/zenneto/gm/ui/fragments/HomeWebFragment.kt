/*
 * Shows a web page inside a home tab and links its scrolling to the toolbar of the parent
 * HomeFragment. The URL is stored in the fragment arguments, and the page reloads from it each
 * time the observed user emits. Every scroll callback and every page finish calls refreshTab,
 * which turns scrollY into a fraction of a 300 dp header and recolours the parent's toolbar, tabs,
 * icons and status bar text. Page scripts reach native code through the "zwg" object.
 * onPageStarted records the host being loaded, so getToken returns the token only while that host
 * matches this fragment's URL or the API domain.
 */
package com.zenneto.gm.ui.fragments

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.MotionEvent
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.DeviceUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.FragHomeWebBinding
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.widget.MyWebView
import com.zenneto.gm.utils.getChannel
import com.zenneto.gm.utils.getColor
import com.zenneto.gm.utils.dp
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.user
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.jumpUrl
import com.zenneto.gm.utils.toastCenter

class HomeWebFragment(url: String = "") : BaseFragment<FragHomeWebBinding>(R.layout.frag_home_web) {
    /**
     * The url lives in the arguments bundle, and the getter below reads it back from there.
     */
    init { arguments = bundleOf("url" to url) }
    /**
     * Read on every access; the !! throws if the arguments hold no url string.
     */
    val url get() = requireArguments().getString("url")!!
    /**
     * Scroll distance that maps to fraction 1 in refreshTab; a scrollY of half this value gives
     * fraction 0.5.
     */
    private val headerHeight = 300.dp

    /**
     * Volatile because onPageStarted writes it on the main thread while getToken reads it on the
     * JavaScript bridge thread.
     */
    @Volatile
    private var pageHost: String? = null

    /**
     * Returns false until a page has started loading. The comparison ignores case, and a null host
     * from either parse never matches.
     */
    private fun isOwnPage(): Boolean {
        val host = pageHost ?: return false
        return host.equals(Uri.parse(url).host, ignoreCase = true) ||
                host.equals(Uri.parse(SPRepository.API_DOMAIN).host, ignoreCase = true)
    }


    override fun initData() {
        // All three callbacks do the same work, so the toolbar follows the scroll position at the
        // top, at the end and in between.
        binding.webview.onScrollChangeListener = object : MyWebView.OnScrollChangeListener {
            override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {
                refreshTab(t)
            }

            override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {
                refreshTab(t)
            }

            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                refreshTab(t)
            }
        }
        // Reloading on each emission lets the page pick up the current login state and token.
        user.observe(this) {
            binding.webview.loadUrl(url)
        }
    }

    override fun initView() {
        initWebView()
        // Returning false leaves every event to the WebView's own handling; only the intercept
        // permission changes.
        binding.webview.setOnTouchListener { v, event ->
            var displayMetrics = v.resources.displayMetrics
            if (event?.action == MotionEvent.ACTION_DOWN) {
                var x = event.x

                // With a width of 1080, a press at x 30 or x 1050 lets ancestors intercept the
                // gesture, and a press at x 500 keeps it in the WebView.
                if ((x > 0 && x < 50) || x > displayMetrics.widthPixels - 50 && x < displayMetrics.widthPixels) {
                    binding.webview.requestDisallowInterceptTouchEvent(false)
                } else {
                    binding.webview.requestDisallowInterceptTouchEvent(true)
                }
            }
            false
        }
    }


    private fun initWebView() {
        binding.webview.run {
            // Page scripts call the JsToJava methods as window.zwg.
            addJavascriptInterface(JsToJava(this@HomeWebFragment), "zwg")
            webViewClient = object : WebViewClient() {
                // Every navigation is loaded in this WebView rather than handed to another app.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    view.loadUrl(url)
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    // Set before the new page runs any script, so isOwnPage checks the page that
                    // is loading now; a null url clears the host and blocks getToken.
                    pageHost = url?.let { Uri.parse(it).host }
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Reapplies the toolbar state for the new page, whose scroll position may not
                    // fire a scroll callback.
                    refreshTab(binding.webview.scrollY)
                }


            }
            with(settings) {
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                useWideViewPort = true
                cacheMode = WebSettings.LOAD_NO_CACHE
                loadWithOverviewMode = true
                setDefaultFontSize(15)
                javaScriptEnabled = true
                loadsImagesAutomatically = true
                domStorageEnabled = true
                setGeolocationEnabled(true)

                /**
                 * 关闭webview的安全模式
                 */
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    setSafeBrowsingEnabled(false)
                }
            }
        }
    }


    class JsToJava(private val homeWebFragment: HomeWebFragment) {
        @JavascriptInterface
        fun getToken(): String {
            // Other hosts receive an empty string.
            return if (homeWebFragment.isOwnPage()) SPRepository.userToken else ""
        }

        @JavascriptInterface
        fun showToast(message: String?) {
            message.toastCenter()
        }

        @JavascriptInterface
        fun jumpUrls(url: String?) {
            jumpUrl(url)
        }

        @JavascriptInterface
        fun goLogin() {
            homeWebFragment.requireActivity().internalStartActivity(LoginActivity::class.java)
        }

        @JavascriptInterface
        fun goComment(id: String) {
            // toInt throws NumberFormatException if the page passes an id that is not numeric.
            homeWebFragment.requireActivity().internalStartActivity(GameDetailActivity::class.java, "id" to id.toInt(),"which" to 3)
        }
    }


    /**
     * Builds a new map on each call, so the token and app version are read at call time;
     * requireActivity throws if the fragment is detached.
     */
    private fun getHeader(): Map<String, String> {
        return mutableMapOf(
            "content-type" to "text/html",
            "agent" to getChannel(requireActivity()),
            "device-type" to "2",
            "device-version" to DeviceUtils.getModel(),
            "device-name" to "${DeviceUtils.getManufacturer()} ${DeviceUtils.getModel()}",
            "app-version" to AppUtils.getAppVersionName(),
            "token" to SPRepository.userToken,
            "Referer" to SPRepository.API_DOMAIN
        )
    }

    /**
     * The cast throws unless this fragment sits in a HomeFragment. Nothing changes while the
     * selected tab index is below 3.
     */
    private fun refreshTab(scrollY: Int) {
        val binding = (parentFragment as HomeFragment).binding
        if (binding.tabLayout.selectedTabPosition >= 3) {
            // If headerHeight is 900 px, a scrollY of 450 gives 0.5 and a scrollY of 900 gives
            // 1.0. Scrolling further produces values above 1.
            val fraction = scrollY * 1f / headerHeight
            (parentFragment as HomeFragment).fraction = fraction
            //刷新标题栏背景
            binding.toolbar.setBackgroundColor(ColorUtils.setAlphaComponent(Color.WHITE, fraction))
            //顶部状态栏文字颜色
            ImmersionBar.with(activity as Activity)?.statusBarDarkFont(fraction > .5)?.init()

            // A fraction of 0.6 switches to dark icons and text over a partly see-through white
            // bar; 0.95 also makes the bar solid white.
            if (fraction > .5) {
                if (fraction > .9) {
                    binding.toolbar.setBackgroundColor(ColorUtils.getColor(R.color.white))
                }
                binding.tabLayout.setTabTextColors(getColor(R.color.gray_FF555555), getColor(R.color.gray_FF333333))
                binding.customer.setImageResource(R.mipmap.ic_customer_service_black)
                binding.search.setImageResource(R.mipmap.ic_search)
                binding.downloadIcon.setImageResource(R.mipmap.download_h)
                binding.searchBox.setBackground(getDrawable(R.drawable.bg_home_search_hui))
                binding.searchText.setTextColor(getColor(R.color.color_ffb3b3b3))
            } else {
                // At 0.5 or below, the white tab text and white icons are restored for the
                // transparent header.
                binding.tabLayout.setTabTextColors(Color.WHITE, Color.WHITE)
                binding.customer.setImageResource(R.mipmap.ic_customer_service_white)
                binding.search.setImageResource(R.mipmap.ic_search_white)
                binding.downloadIcon.setImageResource(R.mipmap.download_b)
                binding.searchBox.setBackground(getDrawable(R.drawable.bg_home_search))
                binding.searchText.setTextColor(getColor(R.color.white))
            }
        }
    }
}
