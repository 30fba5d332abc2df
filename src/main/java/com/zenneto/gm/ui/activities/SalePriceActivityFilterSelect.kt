/*
 * Copies the chosen os, category, price range and channel into sortModel, keeping sort and
 * keyword, then refreshes so the next list request uses the new filter.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.ui.popups.TradeFiltratePopup

/**筛选结果回调*/
internal class SalePriceActivityFilterSelect(
    private val activity: SalePriceActivity
) : (TradeFiltratePopup.ValueModel) -> Unit {
    override fun invoke(it: TradeFiltratePopup.ValueModel) {
        activity.sortModel.os = it.os
        activity.sortModel.cateId = it.cateId
        activity.sortModel.priceStart = it.priceStart
        activity.sortModel.priceEnd = it.priceEnd
        activity.sortModel.channel = it.channel
        activity.binding.refreshLayout.refresh()
    }
}
