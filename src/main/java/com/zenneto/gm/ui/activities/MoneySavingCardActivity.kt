/*
 * Shows the money-saving card and member centre as two tabs, opening on the tab chosen by the
 * "which" extra. It keeps the header in sync with the shared user held by mainViewModel. When that
 * user becomes null, the screen closes and the login screen opens.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActMoneySavingCardBinding
import com.zenneto.gm.ui.fragments.MoneySavingCardFragment
import com.zenneto.gm.ui.fragments.MoneySavingCardVipFragment
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.initTabExtVipcenter
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.jumpToLoginActivity

class MoneySavingCardActivity : BaseActivity<ActMoneySavingCardBinding>(R.layout.act_money_saving_card) {
    /**
     * This defaults to 0 when the extra is missing. The same value picks both the starting tab and
     * the header text shown in initData.
     */
    private val which: Int by lazy {
        intent.getIntExtra("which", 0)
    }

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(false).init()
        initTabExtVipcenter(
            listOf("省钱卡", "会员中心"),
            binding.tabLayout,
            binding.viewPager,
            which
        ) {
            // Position 0 builds the card fragment, and every other position builds the VIP
            // fragment.
            when (it) {
                0 -> MoneySavingCardFragment()
                else -> MoneySavingCardVipFragment()
            }
        }
        binding.tvBuyRecord.setOnClickListener {
            internalStartActivity(this, MoneySavingCardRecordActivity::class.java, arrayOf())
        }
    }

    override fun initData() {
        // The observer runs again each time the user changes while this activity is alive, so the
        // header keeps following the latest data.
        mainViewModel.user.observe(this) {
            binding.m = it
            if (it == null) {
                finish()
                jumpToLoginActivity(this)
            } else {
                // A which value other than 0 or 1 leaves tvBuyLevel and tvBuyRecord as they were.
                when (which) {
                    0 -> {
                        binding.tvBuyLevel.text = it.getCardRemain()
                        binding.tvBuyRecord.visibility = View.VISIBLE
                    }
                    1 -> {
                        binding.tvBuyLevel.text = it.getVipRemain()
                        // The purchase-record link is hidden here, so it only appears when the
                        // screen opens on the card tab.
                        binding.tvBuyRecord.visibility = View.GONE
                    }
                }
            }
        }
    }


}
