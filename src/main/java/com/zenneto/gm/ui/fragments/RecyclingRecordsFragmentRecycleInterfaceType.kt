/*
 * Type callback that returns the fixed layout for any item and position.
 */
package com.zenneto.gm.ui.fragments

class RecyclingRecordsFragmentRecycleInterfaceType(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
