package com.zenneto.gm.ui.activities

class MyMessageQAListActivityInitViewInvokeInlinedAddTypeClosure1x2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(
        viewType: Any,
        position: Int
    ): Int {
       return layout
    }
}
