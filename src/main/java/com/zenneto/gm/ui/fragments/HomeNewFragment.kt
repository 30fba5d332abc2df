/*
 * Shows the new-games screen: a title area sized to the status bar plus 100dp, and three sub-tabs
 * whose pages the shared tab helper creates by position.
 */
package com.zenneto.gm.ui.fragments

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.FragNewGamesBinding
import com.zenneto.gm.utils.getDp
import com.zenneto.gm.utils.initTabExtHomeNewFragment
import kotlin.math.roundToInt

class HomeNewFragment : BaseFragment<FragNewGamesBinding>(R.layout.frag_new_games) {

    override fun initView() {
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this).toFloat()
        // The status bar height is added so the tabs sit below it.
        binding.llTitle.layoutParams.height = (statusBarHeight + getDp(100)).roundToInt()
        val data = listOf("今日首发", "一周新游Top10", "新游预约")
        initTabExtHomeNewFragment(data, binding.tab, binding.pager) {
            when (it) {
                0 -> NewShoufaFragment()
                // Any position other than 0 or 1 falls to the last fragment.
                1 -> NewTopFragment()
                else -> NewYuyueFragment()
            }
        }
    }
}
