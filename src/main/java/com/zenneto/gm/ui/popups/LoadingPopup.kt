/*
 * Full-screen loading overlay that only sets its XPopup options and adds no view setup or click
 * handling of its own.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.zenneto.gm.R
import com.zenneto.gm.databinding.LayoutLoadingBinding

/**
 * 加载中弹窗
 */
class LoadingPopup(
    context: Context
) : BaseFullScreenPopup<LayoutLoadingBinding>(context, R.layout.layout_loading) {

    /**
     * With NoAnimation the overlay appears and disappears without a transition, over a white
     * shadow background.
     */
    init {
        // 构建弹窗，并设置为自定义弹窗
        XPopup.Builder(context)
            .shadowBgColor(Color.WHITE)
            .hasStatusBarShadow(true)
            .popupAnimation(PopupAnimation.NoAnimation)
            .asCustom(this)
    }
}
