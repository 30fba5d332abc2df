/*
 * Constant layout selector; item and position arguments are ignored entirely.
 */
package com.zenneto.gm.ui.fragments

// Maps every item to the same layout id.
internal class GameCommentTypeLayout3(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
