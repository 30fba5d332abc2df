package com.zenneto.gm.ui.fragments


class GameDetailFragmentGuessGamePoolType(private val layout: Int):
    Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
