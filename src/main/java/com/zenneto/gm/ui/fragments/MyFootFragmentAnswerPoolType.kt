package com.zenneto.gm.ui.fragments

class MyFootFragmentAnswerPoolType(val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int = layout
}
