/*
 * Resolves any model and position to the single layout id it holds.
 */
package com.zenneto.gm.ui.fragments

class HomeChoosyFragment3ChoosyHeaderPoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
