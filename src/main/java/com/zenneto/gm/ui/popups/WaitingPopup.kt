/*
 * A full-screen waiting overlay built from layout_waiting and registered with XPopup using a light
 * status bar.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.LayoutWaitingBinding

class WaitingPopup(context: Context) : BaseFullScreenPopup<LayoutWaitingBinding>(context, R.layout.layout_waiting) {

    init {
        XPopup.Builder(context).isLightStatusBar(true).asCustom(this)
    }
}
