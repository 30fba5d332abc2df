/*
 * Gives every server row the same layout id, ignoring model and position.
 */
package com.zenneto.gm.ui.fragments

class GameServerFragmentServerInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int) = layout
}
