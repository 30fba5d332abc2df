/*
 * Shows the account-closing notice by loading the zhuxiao URL from the saved config into a
 * WebView, with a back button that closes the screen.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActCloseAccountNoticeBinding

/*注销须知*/
class CloseAccountNoticeActivity : BaseActivity<ActCloseAccountNoticeBinding>(R.layout.act_close_account_notice) {

    override fun initData() {
        // The page address comes from SPRepository.config at load time, not from a bundled file.
        binding.webview.loadUrl(SPRepository.config.html.zhuxiao)
    }

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
    }

    override fun initEvent() {
        binding.rlBacks.setOnClickListener {
            finish()
        }
    }
}
