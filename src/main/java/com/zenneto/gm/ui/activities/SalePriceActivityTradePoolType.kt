/*
 * Layout picker that returns the same layout id for every model and position.
 */
package com.zenneto.gm.ui.activities

class SalePriceActivityTradePoolType(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(receiver: Any, position: Int) = layout
}
