/*
 * Click callback for sale-price trade rows. It casts the holder's model to Trade.New and opens
 * TradeDetailActivity with that trade's id under the "id" extra. The viewId argument is ignored.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.utils.internalStartActivity

/**Item点击*/
internal class SalePriceActivityTradeClick(
    private val activity: SalePriceActivity
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        // 商品详情
        internalStartActivity(activity, TradeDetailActivity::class.java, "id" to (holder.model as Trade.New).id)
    }
}
