package com.zenneto.gm.ui.activities

class TradeDetailActivityImageInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int) = layout
}
