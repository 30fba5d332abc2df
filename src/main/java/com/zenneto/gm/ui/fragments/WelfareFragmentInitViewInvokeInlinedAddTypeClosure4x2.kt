package com.zenneto.gm.ui.fragments

/**
 * Item type resolver for a model type; always yields the given layout.
 */
class WelfareFragmentInitViewInvokeInlinedAddTypeClosure4x2(
    private val layout: Int,
) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int) = layout
}
