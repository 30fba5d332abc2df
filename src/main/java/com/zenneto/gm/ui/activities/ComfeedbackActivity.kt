/*
 * Builds a two-tab feedback screen with a title bar that sits below the status bar.
 * initTabExtVipcenter links the tab layout and pager, and asks the callback for a fragment by
 * position.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.ActComfeedbackBinding
import com.zenneto.gm.ui.fragments.FeedbackFragment
import com.zenneto.gm.ui.fragments.GameFeedbackFragment
import com.zenneto.gm.utils.initTabExtVipcenter

class ComfeedbackActivity : BaseActivity<ActComfeedbackBinding>(R.layout.act_comfeedback) {
    //游戏信息
    private val game: Game by lazy { intent.getSerializableExtra("game") as Game }
    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        val  titles = listOf("游戏反馈","投诉反馈")

        val tabLayout = binding.tabLayout
        val viewPager = binding.viewPager

        initTabExtVipcenter(
            titles, tabLayout, viewPager,
            callback = { position ->
                when (position) {
                    // The game property is read only when the intent carries "game", so a missing
                    // extra gives the no-argument fragment instead of running the lazy cast. Any
                    // position other than 0 gets the complaint fragment.
                    0 -> if (intent.hasExtra("game")) GameFeedbackFragment(game) else GameFeedbackFragment ()
                    else -> FeedbackFragment()//投诉反馈
                }
            }
        )
    }
}
