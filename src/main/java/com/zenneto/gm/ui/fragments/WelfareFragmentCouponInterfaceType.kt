package com.zenneto.gm.ui.fragments

/**
 * Item type resolver for an interface model type; always yields the given layout.
 */
class WelfareFragmentCouponInterfaceType(
    private val layout: Int,
) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int) = layout
}
