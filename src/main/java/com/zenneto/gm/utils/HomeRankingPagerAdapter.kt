/*
 * Feeds a ViewPager2 inside HomeRankingFragment: there is one page per title, and the callback
 * builds each page's fragment when the pager asks for that position.
 */
package com.zenneto.gm.utils

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zenneto.gm.ui.fragments.HomeRankingFragment

class HomeRankingPagerAdapter internal constructor(
    fragment: HomeRankingFragment,
    private val titles: List<String>,
    private val callback: (position: Int) -> Fragment
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = titles.size
    override fun createFragment(position: Int): Fragment = callback(position)

}
