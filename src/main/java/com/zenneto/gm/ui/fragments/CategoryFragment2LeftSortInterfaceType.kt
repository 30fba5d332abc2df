package com.zenneto.gm.ui.fragments

// Returns the same item layout for every model
class CategoryFragment2LeftSortInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
