/*
 * Fuli type resolver that hands back the constructor's layout unconditionally.
 */
package com.zenneto.gm.ui.fragments

class WelfareFragmentFuliPoolType(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(model: Any, index: Int): Int = layout
}
