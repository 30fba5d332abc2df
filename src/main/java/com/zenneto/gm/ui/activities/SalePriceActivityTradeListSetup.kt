/*
 * Configures the sale-price trade list. Trade.New rows are registered with item_trade_new_a, and a
 * tap on a row's ll_parent view opens TradeDetailActivity with that trade's id.
 */
package com.zenneto.gm.ui.activities

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.utils.internalStartActivity

internal class SalePriceActivityTradeListSetup(private val activity: SalePriceActivity) : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<Trade.New>(R.layout.item_trade_new_a)

        // getModel is read when the click happens, so it returns the model bound to the tapped row
        // at that moment.
        adapter.onClick(R.id.ll_parent) {
            internalStartActivity(activity, TradeDetailActivity::class.java, arrayOf("id" to getModel<Trade.New>().id))
        }
    }
}
