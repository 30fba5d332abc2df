/*
 * Tapping a question row opens AnswerDetail2Activity with that row's QA.Question id as the id
 * extra.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.ui.activities.AnswerDetail2Activity
import com.zenneto.gm.utils.internalStartActivity

internal class MyFootFragmentQuestionClick(private val fragment: MyFootFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        // The id is read from the holder's bound model; index is not consulted.
        internalStartActivity(
            fragment.requireActivity(),
            AnswerDetail2Activity::class.java,
            arrayOf(Pair("id", (holder.getModel<QA.Question>()).id))
        )
    }
}
