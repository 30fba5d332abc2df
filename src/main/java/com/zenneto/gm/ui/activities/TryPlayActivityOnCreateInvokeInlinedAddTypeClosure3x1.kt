package com.zenneto.gm.ui.activities

class TryPlayActivityOnCreateInvokeInlinedAddTypeClosure3x1(private val layout: Int): (Any, Int) -> Int {

    override fun invoke(item: Any, position: Int): Int = layout

}
