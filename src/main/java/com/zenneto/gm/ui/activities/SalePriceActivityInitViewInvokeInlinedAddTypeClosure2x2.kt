package com.zenneto.gm.ui.activities

class SalePriceActivityInitViewInvokeInlinedAddTypeClosure2x2(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(receiver: Any, position: Int) = layout
}
