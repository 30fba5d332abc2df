/*
 * Screen showing the act_try_play_explain layout under an immersive status bar with dark icons.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActTryPlayExplainBinding

/**
 * 试玩
 * */
class TryPlayExplainActivity: BaseActivity<ActTryPlayExplainBinding>(R.layout.act_try_play_explain) {

    override fun initView() {
        // keyboardEnable lets ImmersionBar shift the layout when the soft keyboard opens.
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        // Pads llTitle by the status bar height so the title row is not drawn underneath it.
        ImmersionBar.setTitleBar(this, binding.llTitle)
    }

}
