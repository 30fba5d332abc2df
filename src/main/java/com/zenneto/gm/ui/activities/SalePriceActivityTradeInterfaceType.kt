/*
 * Layout picker that returns the same layout id for every model and position.
 */
package com.zenneto.gm.ui.activities

/**Item布局*/
class SalePriceActivityTradeInterfaceType(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(receiver: Any, position: Int) = layout
}
