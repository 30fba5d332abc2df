/*
 * Shows the user's games in three tabbed pages under a title bar drawn beneath the status bar;
 * each page is a MyGameFragment.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActMyGameBinding
import com.zenneto.gm.ui.fragments.MyGameFragment
import com.zenneto.gm.utils.initTabExtVipcenter

/**
 * 我的游戏：正在玩、游戏收藏、交易收藏
 */
class MyGameActivity : BaseActivity<ActMyGameBinding>(R.layout.act_my_game) {
    override fun initView() {
        // Dark status-bar icons suit a light title area.
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        // Pads llTitle by the status-bar height so the title is not hidden under it.
        ImmersionBar.setTitleBar(this, binding.llTitle)
        // Creates each page's MyGameFragment from the value the helper passes for that tab.
        initTabExtVipcenter(
            listOf("正在玩", "游戏收藏", "交易收藏"),
            binding.tabLayout,
            binding.viewPager,
        ) { MyGameFragment(it) }
    }
}
