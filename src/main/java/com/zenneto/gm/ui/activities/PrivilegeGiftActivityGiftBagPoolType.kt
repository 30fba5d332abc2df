/*
 * Returns the constructor's layout id for any model and position.
 */
package com.zenneto.gm.ui.activities

class PrivilegeGiftActivityGiftBagPoolType(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
