package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.databinding.ActTradeRequestBinding
import com.zenneto.gm.utils.toastCenter

class TradeRequestActivity : BaseActivity<ActTradeRequestBinding>(R.layout.act_trade_request) {
    override fun initData() {
        // The request runs in a lifecycle-bound scope, and the loading popup is shown before the
        // POST starts.
        scopeNetLife {
            waitingPopup.show()
           val model = Post<BaseModel<String>>("/trade/buy_config.json").await()

            // On failure, the server message is shown and the block exits early without touching
            // the WebView.
            if(!model.isSuccee){
                toastCenter(model.msg)
                return@scopeNetLife
            }
            // The response data is HTML markup, which is rendered directly with no base URL.
            binding.webview.loadDataWithBaseURL(null,model.data,"text/html", "utf-8", null)
        }.finally {
            // This runs on success, early return, error or cancellation, so the popup is always
            // dismissed.
            waitingPopup.dismiss()
        }
    }

    override fun initView() {
        ImmersionBar.setTitleBar(this,binding.llTitle)  // 导航栏与状态栏融为一体
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(false).init()

    }

    override fun initEvent() {
        binding.backText.setOnClickListener { finish() }
    }
}
