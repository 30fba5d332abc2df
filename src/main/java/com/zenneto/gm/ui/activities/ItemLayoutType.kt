package com.zenneto.gm.ui.activities

internal class ItemLayoutType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(value: Any, position: Int) = layout
}
