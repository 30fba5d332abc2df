/*
 * Shows a three-tab pager screen: after styling the status bar, initView links the tabs to pages,
 * each a RecyclingRecordsFragment built from that tab's position.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActRecyclingRecordsBinding
import com.zenneto.gm.ui.fragments.RecyclingRecordsFragment
import com.zenneto.gm.utils.initTabExtVipcenter

class RecyclingRecordsActivity :
    BaseActivity<ActRecyclingRecordsBinding>(R.layout.act_recycling_records) {
    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true)
            .statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        initTabExtVipcenter(
            titles = listOf("待赎回", "已赎回", "已过期"),
            tablayout = binding.tabLayout,
            viewpage = binding.viewPager,
        ) {
            // The zero-based tab position is shifted by one, so the three tabs pass 1, 2 and 3.
            RecyclingRecordsFragment(it + 1)
        }
    }

}
