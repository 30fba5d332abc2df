package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.internalStartActivity

internal class CommentDetailActivityUserClick(private val activity: CommentDetailActivity):(BindingAdapter.BindingViewHolder, Int)->Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder, p2: Int) {
        internalStartActivity(activity, MyFootActivity::class.java, "id" to p1.getModel<Comment>().pUser.userId)
    }
}
