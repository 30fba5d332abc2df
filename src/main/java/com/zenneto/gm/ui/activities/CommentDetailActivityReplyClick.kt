/*
 * Reply tap handler. Logged-out users are sent to login and nothing else happens. Otherwise a
 * CommentPopup opens for the tapped comment's id, with a prompt that names its author's petName.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.ui.popups.CommentPopup
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin

internal class CommentDetailActivityReplyClick(private val activity: CommentDetailActivity):(BindingAdapter.BindingViewHolder, Int)->Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        if (!isLogin()){ internalStartActivity(activity, LoginActivity::class.java); return}
        val model = holder.getModel<Comment>()
        CommentPopup(activity, model.id, "回复${model.user.petName}的评论：").show()
    }
}
