package com.zenneto.gm.ui.fragments

class WelfareFragmentInitViewInvokeInlinedAddTypeClosure2x2(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(model: Any, index: Int): Int = layout
}
