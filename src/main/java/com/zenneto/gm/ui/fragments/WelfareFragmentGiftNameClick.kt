/*
 * Same navigation as the icon click, bound to the gift's name. The game id is passed under "id",
 * viewId is ignored, and a detached fragment makes requireActivity throw.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Gift
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity

/**
 * Opens the game detail page for the clicked gift.
 */
internal class WelfareFragmentGiftNameClick(private val fragment: WelfareFragment) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(viewHolder: BindingAdapter.BindingViewHolder, viewId: Int) {
        internalStartActivity(
            fragment.requireActivity(),
            GameDetailActivity::class.java,
            arrayOf("id" to viewHolder.getModel<Gift>().game.id)
        )
    }
}
