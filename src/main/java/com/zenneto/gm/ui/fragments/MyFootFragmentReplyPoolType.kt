/*
 * Returns the stored layout id for any model and position.
 */
package com.zenneto.gm.ui.fragments

class MyFootFragmentReplyPoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int) = layout
}
