/*
 * Opens the detail screen for a tapped comment, logging the game name and comment id first.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.ui.activities.CommentDetailActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity

internal class GameCommentDetailClick(private val fragment: GameCommentFragment) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val comment: Comment = holder.getModel()
        // The non-null assertion throws if the host activity's game is not yet loaded.
        val game = fragment.act.game.value!!
        TrackUtil.onEventObject("game_comment_detail", "name" to game.name,
            "comment_id" to comment.id)
        // The comment id travels as the extra named id.
        fragment.requireActivity()
            .internalStartActivity(CommentDetailActivity::class.java, "id" to comment.id)
    }
}
