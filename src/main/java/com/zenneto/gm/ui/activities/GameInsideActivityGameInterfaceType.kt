/*
 * Item-type callback that returns the layout id fixed at construction, whatever the model and
 * position.
 */
package com.zenneto.gm.ui.activities

class GameInsideActivityGameInterfaceType(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(index: Any, position: Int): Int {
        return layout
    }
}
