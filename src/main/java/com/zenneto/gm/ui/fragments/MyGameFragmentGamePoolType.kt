/*
 * Type-pool callback that maps any item and position to the one layout it was given.
 */
package com.zenneto.gm.ui.fragments

class MyGameFragmentGamePoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, index: Int) = layout
}
