/*
 * Returns the layout id passed at construction for every item and position.
 */
package com.zenneto.gm.ui.activities

class MyMessageQAListActivityInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(
        viewType: Any,
        position: Int
    ): Int {
        return layout
    }
}
