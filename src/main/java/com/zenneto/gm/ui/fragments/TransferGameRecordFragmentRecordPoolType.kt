/*
 * Type-pool callback that returns the fixed layout for any record and position.
 */
package com.zenneto.gm.ui.fragments

class TransferGameRecordFragmentRecordPoolType(
    private val layout: Int,
) : Function2<Any, Int, Int> {
    override fun invoke(
        point: Any,
        position: Int,
    ): Int = layout
}
