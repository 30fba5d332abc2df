/*
 * Registered by TradeFragmentCachedGridSetup when Trade.New is an interface.
 */
package com.zenneto.gm.ui.fragments

/**
 * 返回固定的条目布局
 */
class TradeFragmentCachedGridInterfaceType(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int = layout
}
