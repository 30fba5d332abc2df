/*
 * Shows a centred popup with one image loaded from the images URL and exposes itself to the
 * layout's binding as presenter. An empty images string makes initView dismiss at once, before any
 * binding. picImageClick runs callback only when the network is connected; when offline it shows a
 * toast and leaves the popup open.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupPiaoBinding
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.loadImageUrl
import com.zenneto.gm.utils.toastCenter

class PiaoPopup(private val images: String, context: Context, val callback: () -> Unit) : BaseCenterPopup<PopupPiaoBinding>(context, R.layout.popup_piao) {
    init {
        XPopup.Builder(context).asCustom(this)
    }

    fun closeClick() {
        dismiss()
    }

    fun picImageClick() {
        if (!isNetworkConnected()) {
            toastCenter(MainActivity.instance.getString(R.string.offline_toolip))
            return
        }
        dismiss()
        callback()
    }

    override fun initView() {
        if (images.isEmpty()) {
            dismiss()
            return
        }
        binding.presenter = this
        binding.picImage.loadImageUrl(images)
    }
}
