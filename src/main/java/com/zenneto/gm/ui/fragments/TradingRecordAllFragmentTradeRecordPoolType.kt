package com.zenneto.gm.ui.fragments

class TradingRecordAllFragmentTradeRecordPoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int = layout
}
