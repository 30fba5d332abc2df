package com.zenneto.gm.ui.fragments

class MyGameFragmentZzwAndYxscInvokeInlinedAddTypeClosure1x1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, index: Int) = layout
}
