/*
 * Fixed item-type selector: neither the item nor its position affects the result.
 */
package com.zenneto.gm.ui.fragments

// Maps every item to the same layout id.
internal class GameCommentTypeLayout1(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
