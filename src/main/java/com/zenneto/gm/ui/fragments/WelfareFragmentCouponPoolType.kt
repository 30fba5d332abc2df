package com.zenneto.gm.ui.fragments

/**
 * Item type resolver for a model type; always yields the given layout.
 */
class WelfareFragmentCouponPoolType(
    private val layout: Int,
) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int) = layout
}
