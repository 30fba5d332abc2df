/*
 * Dropdown anchored to a view that offers four sort options and reports the chosen position, 0 to
 * 3, to callback. Each option starts selected when its position equals sortIndex. Picking one
 * calls callback with that position and then dismisses. Every dismissal, including that one, calls
 * callback again with -1, so a pick yields two calls in that order.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.view.View
import android.widget.TextView

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import com.zenneto.gm.R

class TradeSortPopup(context: Context,val view: View, val sortIndex: Int, val callback: (Int) -> Unit): AttachPopupView(context) {

    init {
        XPopup.Builder(context).atView(view)
                .hasShadowBg(false)
                .isCenterHorizontal(true)
                .isDestroyOnDismiss(true)
                .hasShadowBg(false)
                .isCoverSoftInput(true)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView?) {
                        // Runs on any dismissal, so -1 reaches callback both after a pick and when
                        // the popup is closed without one.
                        callback.invoke(-1)
                    }
                }).asCustom(this)
    }

    override fun getImplLayoutId() = R.layout.popup_trade_new_select

    override fun onCreate() {
        super.onCreate()
        // Each option's fixed position serves both as its selection test against sortIndex and as
        // the value passed to select.
        findViewById<TextView>(R.id.tv_zxfb).also {
            it.isSelected = sortIndex == 0
            it.setOnClickListener { select(0) }
        }

        findViewById<TextView>(R.id.tv_xjbg).also {
            it.isSelected = sortIndex == 1
            it.setOnClickListener { select(1) }
        }

        findViewById<TextView>(R.id.tv_jgsx).also {
            it.isSelected = sortIndex == 2
            it.setOnClickListener { select(2) }
        }

        findViewById<TextView>(R.id.tv_jgjx).also {
            it.isSelected = sortIndex == 3
            it.setOnClickListener { select(3) }
        }

    }

    private fun select(index: Int) {
        callback.invoke(index)
        dismiss()
    }
}
