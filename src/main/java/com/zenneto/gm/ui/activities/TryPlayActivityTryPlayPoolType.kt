/*
 * Always returns the constructor's layout id, ignoring the item and the position.
 */
package com.zenneto.gm.ui.activities

class TryPlayActivityTryPlayPoolType(private val layout: Int): (Any, Int) -> Int {

    override fun invoke(item: Any, position: Int): Int {
        return layout
    }

}
