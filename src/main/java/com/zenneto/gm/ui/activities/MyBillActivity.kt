/*
 * Sets up a bill screen under a dark-font status bar, with four icon tabs whose pages are
 * MyBillFragment instances. The order of titleList fixes the tab order, and the factory lambda
 * maps each tab position to a fragment argument one higher.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActMyBillBinding
import com.zenneto.gm.ui.fragments.MyBillFragment
import com.zenneto.gm.utils.TabIconItem
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.initTabExtBill

class MyBillActivity : BaseActivity<ActMyBillBinding>(R.layout.act_my_bill) {
	override fun initView() {
		ImmersionBar.with(this)
			.keyboardEnable(true)  //解决软键盘与底部输入框冲突问题
			.statusBarDarkFont(true).init()
		// Pads the title layout so that it sits below the status bar rather than under it.
		ImmersionBar.setTitleBar(this, binding.llTitle)
		val titleList = listOf(
			TabIconItem("现金", getDrawable(R.mipmap.ic_my_bill_tab_cash), getDrawable(R.mipmap.ic_my_bill_tab_cash_check)),
			TabIconItem("平台币", getDrawable(R.mipmap.ic_my_bill_tab_tab_cash), getDrawable(R.mipmap.ic_my_bill_tab_tab_cash_check)),
			TabIconItem("金币", getDrawable(R.mipmap.ic_my_bill_tab_gold_coin), getDrawable(R.mipmap.ic_my_bill_tab_gold_coin_check)),
			TabIconItem("代金券", getDrawable(R.mipmap.ic_my_bill_tab_cash_coupon), getDrawable(R.mipmap.ic_my_bill_tab_cash_coupon_check))
		)
		// Position 0 gives MyBillFragment(1) and position 3 falls to the else branch, giving
		// MyBillFragment(4).
		initTabExtBill(
			titleList, binding.tabLayout, binding.viewPager
		) { i ->
			return@initTabExtBill when (i) {
				0 -> MyBillFragment(1)
				1 -> MyBillFragment(2)
				2 -> MyBillFragment(3)
				else -> MyBillFragment(4)
			}
		}
	}
}
