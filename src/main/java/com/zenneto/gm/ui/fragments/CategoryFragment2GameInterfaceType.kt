package com.zenneto.gm.ui.fragments

// Returns the same item layout for every model
class CategoryFragment2GameInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
