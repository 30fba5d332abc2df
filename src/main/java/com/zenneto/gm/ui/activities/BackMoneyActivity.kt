/*
 * Shows two BackMoneyFragment tabs, apply and records, plus a link to the tip screen. The "type"
 * extra, which defaults to 1, chooses the starting tab.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActBackMoneyBinding
import com.zenneto.gm.ui.fragments.BackMoneyFragment
import com.zenneto.gm.utils.initTabExtVipcenter
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.jumpToLoginActivity

class BackMoneyActivity : BaseActivity<ActBackMoneyBinding>(R.layout.act_back_money) {
    /**
     * Read lazily on its first use in initView.
     */
    private val type: Int by lazy {
        intent.getIntExtra("type", 1)
    }

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        binding.tvFlsqjl.setOnClickListener {
            internalStartActivity(BackMoneyTipActivity::class.java)
        }

        // The tab index is type - 1, so type 2 opens the records tab.
        initTabExtVipcenter(listOf("申请返利", "申请记录"), binding.tabLayout, binding.viewPager, type - 1) {
            // Index 0 builds BackMoneyFragment(0); any other index builds BackMoneyFragment(1).
            return@initTabExtVipcenter when (it) {
                0 -> BackMoneyFragment(0)
                else -> BackMoneyFragment(1)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a user who backs out of login is sent there again.
        if (!isLogin()){
            jumpToLoginActivity()
        }
    }
}
