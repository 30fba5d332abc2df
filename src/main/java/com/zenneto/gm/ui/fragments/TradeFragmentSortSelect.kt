/*
 * Sort picker callback. It stores the chosen sort on sortModel, shows its label on tvSort and
 * refreshes the list so the next request uses it. A value of -1 only deselects tvSort.
 */
package com.zenneto.gm.ui.fragments

import com.zenneto.gm.R

internal class TradeFragmentSortSelect(private val fragment: TradeFragment) : ((Int) -> Unit) {
    override fun invoke(sort: Int) {
        if (sort == -1) {
            fragment.binding.tvSort.isSelected = false
            return
        }
        fragment.sortModel.sort = sort
        fragment.binding.tvSort.text = when (sort) {
            0 -> fragment.getString(R.string.trade_zxfb)
            1 -> fragment.getString(R.string.trade_xjbg)
            2 -> fragment.getString(R.string.trade_jgsx)
            else -> {
                // Any value other than -1, 0, 1 or 2, for example 3, gets this label.
                fragment.getString(R.string.trade_jgjx)
            }
        }
        fragment.binding.tvSort.isSelected = false
        fragment.binding.refreshLayout.refresh()

    }
}
