/*
 * Returns the one layout id for every item and position.
 */
package com.zenneto.gm.ui.activities

class TradeDetailActivityImageInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int) = layout
}
