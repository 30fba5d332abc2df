/*
 * Offers two bottom-list pickers: one for photos (pick from album or take a photo) and one for
 * videos (pick from album or record). Each passes the tapped index to callback, 0 for the album
 * entry and 1 for the camera entry, and the list title is empty.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.lxj.xpopup.XPopup

class PictureOrVideoPopup {
    companion object {
        fun showPicture(context: Context, callback: (Int) -> Unit) {
            XPopup.Builder(context)
                .asBottomList(
                    "",
                    arrayOf("从相册选择照片", "拍照")
                ) { position, _ ->
                    callback(position)
                }.show()
        }

        fun showVideo(context: Context, callback: (Int) -> Unit) {
            XPopup.Builder(context)
                .asBottomList(
                    "",
                    arrayOf("从相册选择视频", "摄像")
                ) { position, _ ->
                    callback(position)
                }.show()
        }
    }
}
