/*
 * Returns the tab layout id given at construction for every item.
 */
package com.zenneto.gm.ui.activities

/**tab布局*/
class SalePriceActivityPriceTabInterfaceType(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(receiver: Any, position: Int) = layout
}
