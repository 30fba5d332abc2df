/*
 * Item-type callback that returns its fixed layout for any rotation entry and position.
 */
package com.zenneto.gm.ui.activities

internal class GameInsideActivityRotationInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(value: Any, position: Int) = layout
}
