/*
 * Sends a tap on a comment to MyFootActivity for its author, after logging game name, comment id
 * and author id.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.ui.activities.MyFootActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity

internal class GameCommentUserClick(private val fragment: GameCommentFragment) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val comment: Comment = holder.getModel()
        // Throws if the host activity's game value is still null.
        val game = fragment.act.game.value!!
        TrackUtil.onEventObject("game_comment_user", "name" to game.name,
            "comment_id" to comment.id,
            "comment_user_id" to comment.user.userId)
        // The author's userId, not the comment id, is the id extra.
        fragment.requireActivity()
            .internalStartActivity(MyFootActivity::class.java, "id" to comment.user.userId)
    }
}
