/*
 * Maps every model and position to the one layout id it holds.
 */
package com.zenneto.gm.ui.fragments


class GameDetailFragmentGuessGameInterfaceType(private val layout: Int):
    Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
