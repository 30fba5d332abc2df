/*
 * Tapping the game icon on a question row opens GameDetailActivity for that question's game.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity

internal class MyFootFragmentQuestionGameIconClick(private val fragment: MyFootFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        // Passes the game's id, not the question's, under the id key.
        internalStartActivity(
            fragment.requireActivity(),
            GameDetailActivity::class.java,
            arrayOf(Pair("id", (holder.getModel<QA.Question>()).game.id))
        )
    }
}
