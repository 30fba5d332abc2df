/*
 * Bottom sheet showing a game's icon, name and intro; receive passes the game id to the optional
 * callback then dismisses, close only dismisses. Dragging is disabled at construction.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.PopupGameJumpBinding
import com.zenneto.gm.utils.centerCropImage

/**
 * 跳转游戏弹窗
 */
class GameJumpPopup(
    context: Context,
    private val game: Game,
    val callback: ((Int) -> Unit)? = null,
) : BaseBottomPopup<PopupGameJumpBinding>(context, R.layout.popup_game_jump) {
    init {
        // 构建弹窗，并设置为自定义弹窗
        XPopup.Builder(context)
            .enableDrag(false)
            .asCustom(this)
    }

    override fun initView() {
        binding.gameIcon.centerCropImage(game.icon, 12)
        binding.gameName.text = game.name
        binding.gameIntro.text = game.introAndPlayNumText
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.receiveBtn.setOnClickListener {
            // The callback runs before dismiss; with a null callback the button just closes the
            // popup.
            callback?.invoke(game.id)
            dismiss()
        }
    }
}
