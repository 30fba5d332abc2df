/*
 * Maps any item at any position to the single layout id given.
 */
package com.zenneto.gm.ui.activities

class TradeDetailActivityImagePoolType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int) = layout
}
