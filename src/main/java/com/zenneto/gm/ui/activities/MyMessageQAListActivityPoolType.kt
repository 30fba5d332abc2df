/*
 * Maps every item and position to the layout id given at construction.
 */
package com.zenneto.gm.ui.activities

class MyMessageQAListActivityPoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(
        viewType: Any,
        position: Int
    ): Int {
       return layout
    }
}
