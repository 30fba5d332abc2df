/*
 * Adapter setup that registers layout_empty for SalePrice.LayoutEmpty models, so the placeholder
 * row for an empty result can be drawn.
 */
package com.zenneto.gm.ui.activities

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.SalePrice

internal object SalePriceActivityEmptyListSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<SalePrice.LayoutEmpty>(R.layout.layout_empty)
    }
}
