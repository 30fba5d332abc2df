/*
 * Handles a like tap on a comment row. Logged-out users are sent to login, and an already-liked
 * comment only gets a toast. Otherwise the like is posted in the activity's lifecycle scope and
 * the row model is updated.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter

// Click handler that likes a comment, asking for login first when needed
internal class CommentDetailActivityLikeClick(
    private val activity: CommentDetailActivity,
    private val adapter: BindingAdapter
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        if (!isLogin()) {
            internalStartActivity(activity,LoginActivity::class.java)
            return
        }
        val currentItem = holder.getModel<Comment>()
        if (currentItem.isZan) {
            toastCenter("\u60a8\u5df2\u7ecf\u70b9\u8fc7\u8d5e\u5566\uff01")
            return
        }
        activity.scopeNetLife {
            val resp = Post<BaseNotDataModel>("/comment/pinglun_dz.json") {
                param("pid", currentItem.id)
            }.await()
            // Only a successful response sets isZan and raises zNum, e.g. from 4 to 5;
            // notifyDataSetChanged then redraws the whole list, not just this row.
            if(resp.isSuccee){
                currentItem.isZan=true
                currentItem.zNum=currentItem.zNum+1
                adapter.notifyDataSetChanged()
            }
        }
    }

}
