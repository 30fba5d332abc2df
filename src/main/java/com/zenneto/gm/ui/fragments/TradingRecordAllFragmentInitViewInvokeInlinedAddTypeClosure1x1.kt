package com.zenneto.gm.ui.fragments

class TradingRecordAllFragmentInitViewInvokeInlinedAddTypeClosure1x1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(record: Any, index: Int): Int = layout
}
