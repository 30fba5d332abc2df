/*
 * Shows trade records in four tabs (all, purchased, submitted, sold). initTabExtVipcenter links
 * the tab layout and view pager, building each page as a TradingRecordAllFragment from the number
 * chosen for its tab position.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActTradeListBinding
import com.zenneto.gm.ui.fragments.TradingRecordAllFragment
import com.zenneto.gm.utils.initTabExtVipcenter

class TradeListActivity : BaseActivity<ActTradeListBinding>(R.layout.act_trade_list) {
    override fun initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle)
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        val list = listOf("全部", "已购买", "已提交", "已出售")
        this@TradeListActivity.initTabExtVipcenter(
            list, binding.tabLayout, binding.viewPager
        ) {
            when (it) {
                0 -> TradingRecordAllFragment(0)
                1 -> TradingRecordAllFragment(1)
                // The third tab passes 3 and the fourth (else) passes 2, so fragment numbers do
                // not follow tab order.
                2 -> TradingRecordAllFragment(3)
                else -> TradingRecordAllFragment(2)
            }
        }
    }
}
