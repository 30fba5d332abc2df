package com.zenneto.gm.ui.fragments

// Maps every model of the registered type to the same item layout.
class BackMoneyFragmentRecordInterfaceType(private val layout: Int) : (Any, Int) -> Int{
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
