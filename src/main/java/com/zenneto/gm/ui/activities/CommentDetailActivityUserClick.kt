/*
 * Opens MyFootActivity for the tapped comment's pUser, passing that user's userId as the id extra.
 * No login check is made first.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.internalStartActivity

internal class CommentDetailActivityUserClick(private val activity: CommentDetailActivity):(BindingAdapter.BindingViewHolder, Int)->Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        internalStartActivity(activity, MyFootActivity::class.java, "id" to holder.getModel<Comment>().pUser.userId)
    }
}
