/*
 * Type callback that returns the fixed layout for any record and index.
 */
package com.zenneto.gm.ui.fragments

class TradingRecordAllFragmentTradeRecordInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(record: Any, index: Int): Int = layout
}
