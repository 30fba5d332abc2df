/*
 * Item-type callback whose answer is the constructor's layout for any input.
 */
package com.zenneto.gm.ui.fragments

// Maps every item to the same layout id.
internal class GameCommentTypeLayout2(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
