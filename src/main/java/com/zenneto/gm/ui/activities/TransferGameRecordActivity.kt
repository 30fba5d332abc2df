/*
 * Shows transfer-game records in four tabs, each page a TransferGameRecordFragment built with its
 * own integer argument. initView sets up the immersive status bar, then passes titles, tab layout
 * and pager to initTabExtVipcenter with a position-to-fragment factory.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActTransferGameRecordBinding
import com.zenneto.gm.ui.fragments.TransferGameRecordFragment
import com.zenneto.gm.utils.initTabExtVipcenter

class TransferGameRecordActivity : BaseActivity<ActTransferGameRecordBinding>(
        R.layout.act_transfer_game_record
) {
    override fun initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        // Swipe gestures on the pager are turned off.
        binding.viewPager.isUserInputEnabled = false
        val titles = listOf("全部", "待审核", "已驳回", "已完成")
        initTabExtVipcenter(titles, binding.tabLayout, binding.viewPager) {
            when (it) {
                // Positions 2 and 3 pass 3 and 2, so the argument is not the position; any other
                // position passes 0.
                1 -> TransferGameRecordFragment(1)
                2 -> TransferGameRecordFragment(3)
                3 -> TransferGameRecordFragment(2)
                else -> TransferGameRecordFragment(0)
            }
        }
    }
}
