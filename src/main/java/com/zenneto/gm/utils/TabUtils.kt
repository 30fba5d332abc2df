/*
 * Links a TabLayout to a ViewPager2 for several screens. Each init function sets a pager adapter
 * whose pages come from the caller's callback, then attaches a TabLayoutMediator that inflates
 * that screen's custom tab layout and fills its title, and in two of them its icon. It then
 * registers a listener that restyles tabs through the matching private changeTabStyle function.
 * Since adding a listener does not report a tab that is already selected, each init function
 * styles its starting tab by hand. It then moves the pager without animation and keeps every page
 * alive by setting offscreenPageLimit to the tab count.
 */
package com.zenneto.gm.utils

import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenneto.gm.R
import com.zenneto.gm.ui.fragments.HomeNewFragment
import com.zenneto.gm.ui.fragments.HomeRankingFragment

private fun changeTabStyleRanking(tab: TabLayout.Tab?, isSelected: Boolean) {
    // A null tab is ignored here, while the other style functions use !! and so need a tab that
    // has a custom view.
    if (tab == null) return

    val view = tab.view

    // GONE rather than INVISIBLE, so an unselected tab's indicator takes no space in the tab's
    // layout.
    view.findViewById<View>(R.id.indicator).visibility = if (isSelected) View.VISIBLE else View.GONE

    view.findViewById<TextView>(R.id.text).run {
        // The TextView textSize setter takes sp, so the selected title is 16sp and the others are
        // 14sp.
        textSize = if (isSelected) 16f else 14f
        setTextColor(if (isSelected) Color.BLACK else getColor(R.color.gray_FF777777))
    }

}

fun HomeRankingFragment.initTabExtHomeRankingFragment(titles: List<String>, tablayout: TabLayout, viewpage: ViewPager2, tabIndex: Int = 0, callback: (position: Int) -> Fragment) {
    // The adapter must be set before the mediator is attached, because attach builds one tab for
    // each adapter item and fails if the pager has no adapter.
    viewpage.adapter = HomeRankingPagerAdapter(this, titles, callback)
    TabLayoutMediator(tablayout, viewpage) { tab, position ->
        tab.setCustomView(R.layout.layout_tab_ranking)
        // The title is looked up through tab.view, the tab's own container, which holds the custom
        // view just set, so titles[position] must exist for every adapter position.
        tab.view.findViewById<TextView>(R.id.text).text = titles[position]
    }.attach()
    tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            changeTabStyleRanking(tab, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            changeTabStyleRanking(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

    })
    // getTabAt returns null for an index out of range, so then no tab is styled; going through
    // view.tab comes back to the same tab.
    changeTabStyleRanking(tablayout.getTabAt(tabIndex)?.view?.tab, true)
    // smoothScroll false jumps straight to the page. The mediator then selects the matching tab,
    // which fires onTabUnselected and onTabSelected for the old and new tabs.
    viewpage.setCurrentItem(tabIndex, false)
    // Every page stays created. This needs at least one title, because ViewPager2 accepts only a
    // positive limit or its default constant.
    viewpage.offscreenPageLimit = titles.size
}

private fun changeTabStyleNew(tab: TabLayout.Tab?, isSelected: Boolean){
    // customView is read directly, so a tab whose custom layout has not been set throws here.
    val view = tab!!.customView
    view!!.findViewById<View>(R.id.indicator).visibility = if (isSelected) View.VISIBLE else View.GONE
}

fun HomeNewFragment.initTabExtHomeNewFragment(titles: List<String>, tablayout: TabLayout, viewpage: ViewPager2, tabIndex: Int = 0, callback: (position: Int) -> Fragment) {
    viewpage.adapter = HomeNewPagerAdapter(this, titles, callback)
    TabLayoutMediator(tablayout, viewpage) { tab, position ->
        tab.setCustomView(R.layout.tab_new_games)
        // The icon is chosen by position: position 0 and position 1 each have their own image, and
        // every position from 2 on shares the third.
        tab.customView?.findViewById<ImageView>(R.id.icon)?.setImageResource(
            when (position){
                0 -> R.mipmap.ic_games
                1 -> R.mipmap.weektop_icon
                else -> R.mipmap.newgame_icon
            }
        )
        tab.customView?.findViewById<TextView>(R.id.text)?.text = titles[position]
    }.attach()
    tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            changeTabStyleNew(tab, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            changeTabStyleNew(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

    })
    // The style is applied only when the tab at tabIndex exists and has a view.
    tablayout.getTabAt(tabIndex)?.view?.let { changeTabStyleNew(it.tab, true) }
    viewpage.setCurrentItem(tabIndex, false)
    viewpage.offscreenPageLimit = titles.size
}

private fun changeTabStyleVipcenter(tab: TabLayout.Tab?, isSelected: Boolean) {
    val customView = tab!!.customView
    // TextView.setTextAppearance(int) exists only from API 23, so on older devices only the
    // indicator reflects the selection.
    if (Build.VERSION.SDK_INT >= 23) {
        customView!!.findViewById<TextView>(R.id.tab_tv).setTextAppearance(if (isSelected) R.style.TabLayoutTextSelected else R.style.TabLayoutTextUnSelected)
    }
    // The indicator is toggled on every API level.
    customView!!.findViewById<View>(R.id.tab_indicator).visibility = if (isSelected) View.VISIBLE else View.GONE
}

fun AppCompatActivity.initTabExtVipcenter(titles: List<String>, tablayout: TabLayout, viewpage: ViewPager2, tabIndex: Int = 0, callback: (position: Int) -> Fragment) {
    // The pages and the tab count both come from titles, so the callback is asked only for
    // positions 0 until titles.size.
    viewpage.adapter = VipcenterPagerAdapter(this, titles, callback)
    TabLayoutMediator(tablayout, viewpage) { tab, position ->
        tab.setCustomView(R.layout.item_tab_indicator_vipcenter)
        tab.customView!!.findViewById<TextView>(R.id.tab_tv).text = titles[position]
    }.attach()
    tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            changeTabStyleVipcenter(tab, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            changeTabStyleVipcenter(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }

    })
    tablayout.getTabAt(tabIndex)?.view?.let { changeTabStyleVipcenter(it.tab, true) }
    viewpage.setCurrentItem(tabIndex, false)
    viewpage.offscreenPageLimit = titles.size
}


private fun changeTabStyleVipcenter2(tab: TabLayout.Tab?, isSelected: Boolean) {
    val customView = tab!!.customView
    // The branches apply the same styles: the single-argument overload needs API 23, and older
    // devices use the deprecated overload that takes a Context.
    if (Build.VERSION.SDK_INT >= 23) {
        customView!!.findViewById<TextView>(R.id.tab_tv).setTextAppearance(if (isSelected) R.style.TabLayoutTextSelected2 else R.style.TabLayoutTextUnSelected2)
    } else {
        @Suppress("DEPRECATION")
        customView!!.findViewById<TextView>(R.id.tab_tv).setTextAppearance(customView.context, if (isSelected) R.style.TabLayoutTextSelected2 else R.style.TabLayoutTextUnSelected2)
    }
    customView!!.findViewById<View>(R.id.tab_indicator).visibility = if (isSelected) View.VISIBLE else View.GONE
}

fun AppCompatActivity.initTabExtVipcenter2(titles: List<String>, tablayout: TabLayout, viewpage: ViewPager2, tabIndex: Int = 0, callback: (position: Int) -> Fragment) {
    viewpage.adapter = Vipcenter2PagerAdapter(this, titles, callback)
    TabLayoutMediator(tablayout, viewpage) { tab, position ->
        tab.setCustomView(R.layout.item_tab_indicator_foot)
        tab.customView!!.findViewById<TextView>(R.id.tab_tv).text = titles[position]
    }.attach()
    tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            changeTabStyleVipcenter2(tab, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            changeTabStyleVipcenter2(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }

    })
    tablayout.getTabAt(tabIndex)?.view?.let { changeTabStyleVipcenter2(it.tab, true) }
    viewpage.setCurrentItem(tabIndex, false)
    viewpage.offscreenPageLimit = titles.size
}

private fun changeTabStyleBill(tabItems: List<TabIconItem>, tab: TabLayout.Tab?, isSelected: Boolean) {
    val customView = tab!!.customView
    if (Build.VERSION.SDK_INT >= 23) {
        // The text appearance is the same for selected and unselected tabs
        customView!!.findViewById<TextView>(R.id.tab_tv)?.setTextAppearance(R.style.TabLayoutTextSelected1)
    }
    customView!!.findViewById<TextView>(R.id.tab_indicator)?.visibility = if (isSelected) View.VISIBLE else View.GONE
    // The icon is chosen by tab.position, so the order of tabItems must match the order of the
    // tabs, and each item carries both its plain and its selected drawable.
    customView!!.findViewById<ImageView>(R.id.tab_ic)?.setImageDrawable(if (isSelected) tabItems[tab.position].selectIcon else tabItems[tab.position].icon)
}

fun AppCompatActivity.initTabExtBill(tabItems: List<TabIconItem>, tablayout: TabLayout, viewpage: ViewPager2, tabIndex: Int = 0, callback: (position: Int) -> Fragment) {
    // An inline adapter whose item count is tabItems.size, so the number of tabs follows the list
    // of items.
    viewpage.adapter = object : FragmentStateAdapter(this) {
        override fun getItemCount(): Int = tabItems.size
        override fun createFragment(position: Int): Fragment = callback(position)

    }
    TabLayoutMediator(tablayout, viewpage) { tab, position ->
        tab.setCustomView(R.layout.item_tab_indicator_bill)
        tab.customView?.findViewById<TextView>(R.id.tab_tv)?.text = tabItems[position].title
        // Tabs start with the plain icon; the selected icon appears only once changeTabStyleBill
        // runs for the selected tab.
        tab.customView?.findViewById<ImageView>(R.id.tab_ic)?.setImageDrawable(tabItems[position].icon)
    }.attach()
    tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            changeTabStyleBill(tabItems, tab, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            changeTabStyleBill(tabItems, tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }

    })
    tablayout.getTabAt(0)?.view?.let { changeTabStyleBill(tabItems, it.tab, true) }
    viewpage.setCurrentItem(tabIndex, false)
    // The limit follows tabItems, so the list must not be empty.
    viewpage.offscreenPageLimit = tabItems.size
}

private fun changeTabStyleGameDetail(tab: TabLayout.Tab?, isSelected: Boolean){
    val view = tab!!.customView
    view!!.findViewById<View>(R.id.indicator).visibility = if (isSelected) View.VISIBLE else View.GONE
    view.findViewById<TextView>(R.id.text).apply {
        // Selected titles are 18sp and the others 16sp, two sp larger than the ranking tabs.
        textSize = if (isSelected) 18f else 16f
        setTextColor(if (isSelected) Color.BLACK else getColor(R.color.gray_FF666666))
    }
}
fun AppCompatActivity.initTabExtGameDetail(titles: List<String>, tablayout: TabLayout, viewpage: ViewPager2, tabIndex: Int = 0, callback: (position: Int) -> Fragment) {
    viewpage.adapter = GameDetailPagerAdapter(this, titles, callback)
    TabLayoutMediator(tablayout, viewpage) { tab, position ->
        tab.setCustomView(R.layout.tab_indicator_game_detail)
        // As in the ranking tabs, the title is found through tab.view, which holds the inflated
        // tab_indicator_game_detail layout.
        tab.view.findViewById<TextView>(R.id.text).text = titles[position]
    }.attach()
    tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            changeTabStyleGameDetail(tab, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            changeTabStyleGameDetail(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }

    })
    tablayout.getTabAt(0)?.view?.let { changeTabStyleGameDetail(it.tab, true) }
    viewpage.setCurrentItem(tabIndex, false)
    viewpage.offscreenPageLimit = titles.size
}
