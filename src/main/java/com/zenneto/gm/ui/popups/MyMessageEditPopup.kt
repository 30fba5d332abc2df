/*
 * Offers a bottom list of two message actions and reports the chosen index to the caller.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R

class MyMessageEditPopup {
    companion object{
        fun showPopup(context: Context, callback: (Int) -> Unit) {
            // The callback gets position 0 for the all-read entry and 1 for all-delete.
            XPopup.Builder(context)
                .asBottomList("",
                    arrayOf(context.getString(R.string.my_message_all_read),
                        context.getString(R.string.my_message_all_delete))) { position, text ->
                    callback(position)
                }.show()
        }
    }
}
