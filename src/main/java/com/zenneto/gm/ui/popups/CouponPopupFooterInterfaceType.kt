/*
 * Footer resolver that reads neither argument, so all footers share this layout.
 */
package com.zenneto.gm.ui.popups

/**
 * 返回固定的条目布局
 */
class CouponPopupFooterInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
