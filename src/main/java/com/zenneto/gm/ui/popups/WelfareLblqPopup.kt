/*
 * Bottom sheet, with dragging turned off, that shows a gift's icon, game name, content, usage
 * notes and optional deadline. The constructor takes the values, and initView copies them into the
 * views. The receive button, when shown, closes the sheet and then runs the optional callback.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupWelfareLblqBinding
import com.zenneto.gm.utils.DateUtils
import com.zenneto.gm.utils.centerCropImage

class WelfareLblqPopup(
    context: Context,
    private val na: String = "",
    private val icon: String = "",
    private val content: String = "",
    private val meth: String = "",
    private val end_time: Long = 0,
    private val isShowButton: Boolean = true,
    val callback: (() -> Unit)? = null
) :
    BaseBottomPopup<PopupWelfareLblqBinding>(context, R.layout.popup_welfare_lblq) {

    init {
        XPopup.Builder(context)
            .enableDrag(false)
            .asCustom(this)
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_guanbi).setOnClickListener {
            dismiss();
        }


        findViewById<ImageView>(R.id.game_icon).centerCropImage(icon,12)
        findViewById<TextView>(R.id.game_name).setText(na)
        findViewById<TextView>(R.id.gift_info).setText(content)
        // An empty meth falls back to a fixed placeholder message instead of leaving the field
        // blank.
        findViewById<TextView>(R.id.gift_use_info).setText(if(meth.isNullOrEmpty()) "暂无使用说明" else meth)
        // An end_time of 0, the default, counts as no deadline, so the deadline view is left
        // untouched.
        if(end_time!=0L)
            findViewById<TextView>(R.id.gift_deadline).setText("使用期：${with(DateUtils) { end_time.toShortDateString() }}")

        // GONE, unlike INVISIBLE, removes the button from the layout, so the sheet takes no space
        // for it when isShowButton is false.
        findViewById<Button>(R.id.receive_btn).visibility =
             if (isShowButton) {
                 View.VISIBLE
             } else {
                 View.GONE
            }
        findViewById<Button>(R.id.receive_btn).setOnClickListener {
             // dismiss is called before the callback, so the callback runs while the sheet is
             // already closing.
             dismiss()
            callback?.invoke()
        }




    }
}
