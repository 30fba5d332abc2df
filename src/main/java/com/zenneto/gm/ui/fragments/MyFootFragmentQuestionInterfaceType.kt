package com.zenneto.gm.ui.fragments

class MyFootFragmentQuestionInterfaceType(private val layout:Int):(Any, Int) -> Int{
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
