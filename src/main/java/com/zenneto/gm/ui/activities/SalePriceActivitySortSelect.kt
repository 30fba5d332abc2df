/*
 * Handles a sort choice. It ignores -1 and the sort already in use; otherwise it stores the new
 * sort, shows its hint text and refreshes the list.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.R

/**筛选排序*/
internal class SalePriceActivitySortSelect(
    private val activity: SalePriceActivity,
) : (Int) -> Unit {
    override fun invoke(sort: Int) {
        // TradeSortPopup reports -1 on every dismiss, after the chosen index.
        if (sort == -1 || sort == activity.sortModel.sort) return
        activity.sortModel.sort = sort
        // Indexes 0 to 3 each set a hint string; any other index keeps the old hint but still
        // refreshes.
        when (activity.sortModel.sort) {
            0 -> activity.binding.nearHintText.setText(R.string.trade_zxfb)
            1 -> activity.binding.nearHintText.setText(R.string.trade_xjbg)
            2 -> activity.binding.nearHintText.setText(R.string.trade_jgsx)
            3 -> activity.binding.nearHintText.setText(R.string.trade_jgjx)
        }
        activity.binding.refreshLayout.refresh()
    }
}
