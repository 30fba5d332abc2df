package com.zenneto.gm.ui.fragments

class GameServerFragmentInitViewInvokeInlinedAddTypeClosure1x2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int) = layout
}
