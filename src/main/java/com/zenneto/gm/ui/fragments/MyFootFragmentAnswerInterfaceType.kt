/*
 * Returns the stored layout id for every answer model and position.
 */
package com.zenneto.gm.ui.fragments

class MyFootFragmentAnswerInterfaceType(val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int = layout
}
