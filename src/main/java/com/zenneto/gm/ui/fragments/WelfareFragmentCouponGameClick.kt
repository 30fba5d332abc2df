/*
 * Click handler for a coupon row that opens GameDetailActivity for the coupon's game, or posts a
 * delayed category-tab switch when there is no game.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Coupon
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity

internal class WelfareFragmentCouponGameClick(
    private val fragment: WelfareFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(h: BindingAdapter.BindingViewHolder, index: Int) {
        val coupon = h.model as Coupon
        if (coupon.game != null) {
            // The game id is passed under the key "id", and requireActivity throws
            // IllegalStateException if the fragment is detached when the click arrives.
            fragment.requireActivity().internalStartActivity(
                GameDetailActivity::class.java,
                "id" to
                        coupon.game!!.id
            )
        } else {
            // Coupon not tied to a game: switch the main screen to the category tab
            (fragment.binding.root).postDelayed(SelectCategoryTabRunnable(), 100)
        }
    }
}
