/*
 * Posts a like for the screen's main comment. Only on a success response does it swap in the
 * selected like icon, set isZan, raise zNum and show the count.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.utils.getDrawable
import kotlinx.coroutines.CoroutineScope

internal class CommentDetailActivityLikeRequest(private val activity: CommentDetailActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope){
        val model: BaseNotDataModel = scope.Post<BaseNotDataModel>("/comment/pinglun_dz.json") { param("pid", activity.model.pinlun.id) }.await()
        if (!model.isSuccee) return
        activity.binding.commentLikeImg.background = getDrawable(R.mipmap.ic_new_game_comment_like_select)
        activity.model.pinlun.isZan = true
        // The increment comes before the text update, so a count of 7 displays as 8.
        activity.model.pinlun.zNum++
        activity.binding.commentLikeText.text = activity.model.pinlun.zNum.toString()
    }
}
