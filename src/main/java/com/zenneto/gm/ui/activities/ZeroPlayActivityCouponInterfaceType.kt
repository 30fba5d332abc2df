/*
 * Returns the same given layout for every item and position.
 */
package com.zenneto.gm.ui.activities

public class ZeroPlayActivityCouponInterfaceType(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(data: Any, position: Int): Int {
        return layout
    }
}
