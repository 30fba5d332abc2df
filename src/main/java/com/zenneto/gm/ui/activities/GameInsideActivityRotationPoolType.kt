/*
 * Item-type callback that maps every model and position to one fixed layout id.
 */
package com.zenneto.gm.ui.activities

internal class GameInsideActivityRotationPoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(value: Any, position: Int) = layout
}
