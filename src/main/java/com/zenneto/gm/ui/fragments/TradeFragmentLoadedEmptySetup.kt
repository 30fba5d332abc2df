/*
 * Adapter setup that TradeFragmentTradePageRequest applies when the first trade page is empty. It
 * maps TradeFragment.LayoutEmpty to layout_empty, as an interface type or as a typePool entry, so
 * the one placeholder model shows the empty view.
 */
package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import java.lang.reflect.Modifier

object TradeFragmentLoadedEmptySetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(
        setup: BindingAdapter,
        it: RecyclerView
    ) {
        if (Modifier.isInterface(TradeFragment.LayoutEmpty::class.java.modifiers)) {
            with(setup) {
                TradeFragment.LayoutEmpty::class.java.addInterfaceType(EmptyLayoutLoadedInterfaceType(R.layout.layout_empty))
            }
        } else {
            setup.typePool[TradeFragment.LayoutEmpty::class.java] = EmptyLayoutLoadedPoolType(R.layout.layout_empty)
        }
    }

}
