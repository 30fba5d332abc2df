package com.zenneto.gm.ui.fragments

class MyFootFragmentWdhfInvokeInlinedAddTypeClosure1x1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(addInterfaceType: Any, position: Int) = layout
}
