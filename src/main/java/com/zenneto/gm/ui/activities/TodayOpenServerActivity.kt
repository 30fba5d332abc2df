/*
 * Shows three open-server lists as tabs over a ViewPager, plus a search button that opens a
 * category picker. The picked category id is kept in cateId and sent to the fragment on screen
 * through OnCallBackListener. The fragments are built once with the activity and held in a fixed
 * list, so tab index i always maps to fragments[i].
 */
package com.zenneto.gm.ui.activities

import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActTodayOpenServerBinding
import com.zenneto.gm.interfaces.OnCallBackListener
import com.zenneto.gm.ui.fragments.FivedaysOpenServerFragment
import com.zenneto.gm.ui.fragments.HistoryServerFragment
import com.zenneto.gm.ui.fragments.TodayOpenServerFragment
import com.zenneto.gm.ui.popups.OpenServerPopup
import com.zenneto.gm.utils.initTabExtVipcenter

class TodayOpenServerActivity :
    BaseActivity<ActTodayOpenServerBinding>(R.layout.act_today_open_server) {

    /**
     * Written by the tab factory callback below; it is not updated on later tab swipes.
     */
    var selectPosition = 0
    var cateId = 0
    /**
     * Each entry is also cast to Fragment for the pager, so every item here must be both a
     * Fragment and an OnCallBackListener.
     */
    val fragments: List<OnCallBackListener> = listOf(
        TodayOpenServerFragment(),
        FivedaysOpenServerFragment(),
        HistoryServerFragment()
    )

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)


        // The order of these titles must match the order of the fragments list.
        val titles = listOf("今日开服", "即将开服", "历史开服")
        initTabExtVipcenter(
            titles, binding.tabLayout, binding.viewPager
        ) {
            // The factory callback records the last requested position.
            selectPosition = it
            fragments[selectPosition] as Fragment
        }

        binding.rlSearch.setOnClickListener {
            // The popup receives the current cateId and reports the newly picked one through the
            // lambda.
            OpenServerPopup(this, cateId) {
                cateId = it
                // Only the tab on screen is told the new category; the others keep the earlier cateId.
                fragments[binding.viewPager.currentItem].onCallBack(cateId)
            }.show()
        }

    }

}
