/*
 * Click handler for a comment row. If the comment's isDu is false, it starts the read request,
 * then opens CommentDetailActivity with the comment id.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.internalStartActivity

internal class MyMessageDianPingListActivityCommentClick(private val activity : MyMessageDianPingListActivity):
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = holder.getModel<Comment>()
        if (!model.isDu){
            // scopeNetLife returns at once, so the detail screen opens without waiting for the
            // read result.
            activity.scopeNetLife {
                readComment(model,activity)
            }

        }
        activity.internalStartActivity(
            CommentDetailActivity::class.java,
            "id" to model.id
        )
    }
}
