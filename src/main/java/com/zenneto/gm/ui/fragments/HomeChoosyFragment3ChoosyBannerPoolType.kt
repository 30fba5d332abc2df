/*
 * Yields the constructor's layout id for any model and position.
 */
package com.zenneto.gm.ui.fragments

class HomeChoosyFragment3ChoosyBannerPoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
