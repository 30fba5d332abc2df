/*
 * Returns its fixed layout for every Fuli item, ignoring both model and index.
 */
package com.zenneto.gm.ui.fragments

class WelfareFragmentFuliInterfaceType(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(model: Any, index: Int): Int = layout
}
