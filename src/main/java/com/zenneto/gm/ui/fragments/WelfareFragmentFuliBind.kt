/*
 * Bind callback for Welfare.Fuli rows that loads the item's icon into img_icon. The unchecked cast
 * throws for any other model type.
 */
package com.zenneto.gm.ui.fragments

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Welfare

internal object WelfareFragmentFuliBind :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(h: BindingAdapter.BindingViewHolder) {
        val imgIcon = h.findView<ImageView>(R.id.img_icon)
        Glide.with(imgIcon)
            .load((h.model as Welfare.Fuli).icon)
            .into(imgIcon)
    }
}
