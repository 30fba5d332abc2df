/*
 * Shows a new-user gift image popup whose picture comes from SPRepository.config.piao1.images. The
 * init block hands the popup to XPopup with outside-touch dismissal turned off.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.PopupNewfuliBinding
import com.zenneto.gm.utils.loadImageUrl

/**
 * 新用户福利礼包弹窗
 */
class NewfuliPopup(context: Context, val callback: () -> Unit) :
    BaseCenterPopup<PopupNewfuliBinding>(context, R.layout.popup_newfuli) {
    init {
        XPopup.Builder(context).dismissOnTouchOutside(false)
            .asCustom(this)
    }

    override fun initView() {
        binding.picImage.loadImageUrl(SPRepository.config.piao1.images)
        binding.closeImg.setOnClickListener {
            dismiss()
        }
        // Tapping the picture dismisses the popup and then runs callback, while the close icon
        // only dismisses.
        binding.picImage.setOnClickListener {
            dismiss()
            callback()
        }
    }
}
