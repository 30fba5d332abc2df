package com.zenneto.gm.ui.fragments

class MyFootFragmentWdhfInvokeInlinedAddTypeClosure1x2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int) = layout
}
