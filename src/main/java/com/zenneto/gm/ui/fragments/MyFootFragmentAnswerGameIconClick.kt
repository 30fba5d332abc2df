/*
 * Tapping the game icon on an answer row opens GameDetailActivity for that row's QA.Question game,
 * passed as the id extra.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity

internal class MyFootFragmentAnswerGameIconClick(private val fragment: MyFootFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // Passes the game's id, not the question's id.
        internalStartActivity(
            fragment.requireActivity(),
            GameDetailActivity::class.java,
            arrayOf("id" to holder.getModel<QA.Question>().game.id)
        )
    }
}
