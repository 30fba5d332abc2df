/*
 * Any tap on a coupon row opens the fragment's coupon popup; the row and position are ignored.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter

internal class GameWelfareFragmentCouponClick(private val fragment: GameWelfareFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        fragment.showCouponPopup()
    }
}
