/*
 * Shows a WebView page chosen from the intent extras, with a toolbar titled from the extras or
 * from the loaded page. The back button walks the page history before it closes the activity.
 */
package com.zenneto.gm.ui.activities

import android.annotation.SuppressLint
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActWebBinding
import com.zenneto.gm.utils.loadDataToHtmlContent

/**
 * 网页：extra "url" is loaded, otherwise "data" is shown as HTML; "title" names the toolbar,
 * else the page's own title does.
 */
class WebActivity : BaseActivity<ActWebBinding>(R.layout.act_web) {

    /**
     * Read once on first use; a null or empty value lets the page's own title fill the toolbar.
     */
    private val pageTitle: String? by lazy { intent.getStringExtra("title") }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        ImmersionBar.setTitleBar(this, binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.toolbar.title = pageTitle
        with(binding.web) {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView.
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String) {
                    // The page title replaces the toolbar text only when no title extra was given.
                    if (pageTitle.isNullOrEmpty()) binding.toolbar.title = title
                    super.onReceivedTitle(view, title)
                }
            }
        }
    }

    override fun initData() {
        val url = intent.getStringExtra("url")
        if (url != null) {
            binding.web.loadUrl(url)
        } else {
            binding.web.loadDataToHtmlContent(intent.getStringExtra("data") ?: "")
        }
    }

    override fun onBackPressed() {
        // Back goes to the previous web page first; the activity closes only when the WebView has
        // no earlier page.
        if (binding.web.canGoBack()) {
            binding.web.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
