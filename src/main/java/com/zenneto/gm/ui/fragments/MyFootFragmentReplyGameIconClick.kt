/*
 * Tapping the game icon on a reply row opens GameDetailActivity with the id of the comment's game
 * as the id extra.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity

internal class MyFootFragmentReplyGameIconClick(private val fragment: MyFootFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        fragment.requireActivity().internalStartActivity(
            GameDetailActivity::class.java,
            "id" to (holder.getModel<Comment>().game.id)
        )
    }
}
