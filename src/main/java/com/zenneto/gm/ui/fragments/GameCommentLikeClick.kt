/*
 * Handles a tap on a comment's like control: logged-out users go to login, otherwise one POST
 * marks the comment liked and, on success, the row's model changes in place and the whole list
 * redraws.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter

// Likes a comment; asks for login first and refuses a second like.
internal class GameCommentLikeClick(
    private val fragment: GameCommentFragment,
    private val adapter: BindingAdapter
) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // Returns before the model is read, so nothing is posted while logged out.
        if (!isLogin()) {
            fragment.requireActivity().internalStartActivity(LoginActivity::class.java)
            return
        }
        val comment: Comment = holder.getModel()
        if (!comment.isZan) {
            // The popup is dismissed in finally, so it closes on success, failure or cancellation.
            fragment.waitingPopup.show()
            fragment.scopeNetLife {
                val result = Post<BaseNotDataModel>(
                    "/comment/pinglun_dz.json"
                ) {
                    param("pid", comment.id)
                }.await()
                if (result.isSuccee) {
                    // Requires the host activity's game to be loaded; the non-null assertion
                    // throws otherwise.
                    val game = fragment.act.game.value!!
                    TrackUtil.onEventObject(
                        "game_comment_zan",
                        "name" to game.name,
                        "comment_id" to comment.id
                    )
                    // isZan was false on this path, so it becomes true and later taps only toast;
                    // zNum 4 becomes 5.
                    comment.isZan = !comment.isZan
                    comment.zNum = comment.zNum + 1
                    adapter.notifyDataSetChanged()
                }
            }.finally {
                fragment.waitingPopup.dismiss()
            }
        } else {
            toastCenter("您已经点过赞啦！")
        }
    }
}
