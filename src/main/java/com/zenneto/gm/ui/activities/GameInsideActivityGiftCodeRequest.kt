/*
 * Claims one gift-code child through /heji/neice_lb.json in the given scope. On success it flags
 * the child as claimed, copies its cardNo to the clipboard and turns the button into 复制.
 */
package com.zenneto.gm.ui.activities

import android.widget.TextView

import com.drake.net.Post
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.utils.copyToClipBoard
import com.zenneto.gm.utils.toastCenter

import kotlinx.coroutines.CoroutineScope

/**
 * <p>说明：复制礼包码</p>
 */
internal class GameInsideActivityGiftCodeRequest(
    private val model: GameInsideActivity.Child,
    private val mContext: GameInsideActivity,
    private val mTvLingQu: TextView
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Posts the child's id; a request error is thrown from await to the enclosing scope.
        val await = scope.Post<BaseNotDataModel>("/heji/neice_lb.json") {
            param("id", model.id)
        }.await()
        toastCenter(await.msg)
        // On failure only the server message is shown; the flag and the button stay as they were.
        if (!await.isSuccee) return

        model.isLing = true
        // The copied code is the cardNo loaded with the listing, not a value from this reply.
        copyToClipBoard(mContext, model.cardNo, "已将礼包码复制到了内存，请尽快去游戏中使用！")
        mTvLingQu.setBackgroundResource(R.drawable.bg_tv_game_inside_theme_01)
        mTvLingQu.text = "复制"
    }
}
