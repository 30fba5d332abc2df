/*
 * Bind callback for coupon rows that loads the coupon's game icon into img_icon with Glide.
 */
package com.zenneto.gm.ui.fragments

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Coupon

internal object WelfareFragmentCouponBind :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(h: BindingAdapter.BindingViewHolder) {
        // Coupons without a game skip the load and leave img_icon as it is, so the non-null
        // assertion below never sees a null game.
        if ((h.model as Coupon).game != null) {
            val imgIcon = h.findView<ImageView>(R.id.img_icon)
            Glide.with(imgIcon)
                .load((h.model as Coupon).game!!.icon)
                .into(imgIcon)
        }
    }
}
