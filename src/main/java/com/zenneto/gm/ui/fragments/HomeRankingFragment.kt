/*
 * Builds a ranking screen whose title bar sits below the status bar, with three titled tabs that
 * each page to a RankingListFragment created from the lambda's argument.
 */
package com.zenneto.gm.ui.fragments

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.FragRankingListBinding
import com.zenneto.gm.utils.dp
import com.zenneto.gm.utils.initTabExtHomeRankingFragment
import kotlin.math.roundToInt

class HomeRankingFragment : BaseFragment<FragRankingListBinding>(R.layout.frag_ranking_list) {

    override fun initView() {
        // Status bar height plus 100 dp, rounded to whole pixels, so the title content starts
        // below the status bar.
        binding.llTitle.layoutParams.height = (ImmersionBar.getStatusBarHeight(this).toFloat() + 100.dp).roundToInt()
        val titles = listOf("热门榜", "新游榜", "下载榜")
        initTabExtHomeRankingFragment(titles, binding.tab,binding.pager){
            RankingListFragment(it)
        }
    }

}
