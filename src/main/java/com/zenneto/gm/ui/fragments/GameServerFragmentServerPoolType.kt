/*
 * Returns the held layout id for any item and position.
 */
package com.zenneto.gm.ui.fragments

class GameServerFragmentServerPoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int) = layout
}
