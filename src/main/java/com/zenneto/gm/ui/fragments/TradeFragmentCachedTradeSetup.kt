/*
 * Adapter setup that maps Trade.New to item_trade_price_h2. It uses TradeNewInterfaceType when
 * Trade.New is an interface and TradeNewPoolType otherwise. ll_item clicks are bound to a
 * TradeNewOpenDetail made for this fragment.
 */
package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Trade
import java.lang.reflect.Modifier

class TradeFragmentCachedTradeSetup(private val fragment: TradeFragment) : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(
        setup: BindingAdapter,
        it: RecyclerView
    ) {
        if (Modifier.isInterface(Trade.New::class.java.modifiers)) {
            with(setup) {
                Trade.New::class.java.addInterfaceType(TradeNewInterfaceType(R.layout.item_trade_price_h2))
            }
        } else {
            setup.typePool[Trade.New::class.java] = TradeNewPoolType(R.layout.item_trade_price_h2)
        }
        setup.onClick(R.id.ll_item, block = TradeNewOpenDetail(fragment))
    }
}
