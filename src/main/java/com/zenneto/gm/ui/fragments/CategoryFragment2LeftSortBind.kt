/*
 * Colours a left-hand category row. The row whose id equals the current cate gets the primary
 * colour, a grey background, white text and selected 1. Every other row gets a white colour and
 * background, grey text and selected 0.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Sort
import com.zenneto.gm.utils.getColor

internal class CategoryFragment2LeftSortBind(private val fragment: CategoryFragment2) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.getModel<Sort.Category>().run {
            if (this.id == fragment.cate.value) {
                color = getColor(R.color.colorPrimary)
                bgcolor = getColor(R.color.gray_bg)
                tcolor = getColor(R.color.white)
                selected = 1
            } else {
                color = getColor(R.color.white)
                bgcolor = getColor(R.color.white)
                tcolor = getColor(R.color.gray_FF999999)
                selected = 0
            }
        }
    }
}
