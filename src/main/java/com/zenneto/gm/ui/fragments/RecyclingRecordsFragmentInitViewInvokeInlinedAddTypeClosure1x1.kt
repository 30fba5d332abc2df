package com.zenneto.gm.ui.fragments

class RecyclingRecordsFragmentInitViewInvokeInlinedAddTypeClosure1x1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
