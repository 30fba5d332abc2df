/*
 * Gives every try-play item the same layout id, whatever its position.
 */
package com.zenneto.gm.ui.activities

class TryPlayActivityTryPlayInterfaceType(private val layout: Int): (Any, Int) -> Int {

    override fun invoke(item: Any, position: Int): Int = layout

}
