/*
 * Returns the stored layout id whatever the model and position.
 */
package com.zenneto.gm.ui.fragments

class MyFootFragmentReplyInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(addInterfaceType: Any, position: Int) = layout
}
