package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity

internal class MyFootFragmentAnswerGameIconClick(private val fragment: MyFootFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        internalStartActivity(
            fragment.requireActivity(),
            GameDetailActivity::class.java,
            arrayOf("id" to p1.getModel<QA.Question>().game.id)
        )
    }
}
