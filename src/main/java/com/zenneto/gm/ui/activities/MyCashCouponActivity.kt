/*
 * Shows a cash-coupon screen with three text tabs, each paged to a MyCashCouponFragment.
 */
package com.zenneto.gm.ui.activities

import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.databinding.ActMyCashCouponBinding
import com.zenneto.gm.ui.fragments.MyCashCouponFragment
import com.zenneto.gm.utils.initTabExtVipcenter

class MyCashCouponActivity : BaseActivity<ActMyCashCouponBinding>(R.layout.act_my_cash_coupon) {
	override fun initView() {
		ImmersionBar.with(this)
			.keyboardEnable(true)  //解决软键盘与底部输入框冲突问题
			.statusBarDarkFont(true).init()
		ImmersionBar.setTitleBar(this, binding.llTitle)

		val titleList = listOf("可使用","已使用","已过期")
		initTabExtVipcenter(
			titleList, binding.tabLayout, binding.viewPager
		) { i ->
			return@initTabExtVipcenter when (i) {
				// The argument is not position plus one: 0 gives 1, 1 gives 2, and the third tab
				// (position 2) gives 0.
				0 -> MyCashCouponFragment(1)
				1 -> MyCashCouponFragment(2)
				else -> MyCashCouponFragment(0)
			}
		}
	}
}
