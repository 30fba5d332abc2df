/*
 * Feeds a ViewPager2 in an activity: the page count is the number of titles, and the callback
 * builds each page's fragment for its position.
 */
package com.zenneto.gm.utils

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class GameDetailPagerAdapter internal constructor(
    activity: AppCompatActivity,
    private val titles: List<String>,
    private val callback: (position: Int) -> Fragment
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = titles.size
    override fun createFragment(position: Int): Fragment = callback(position)

}
