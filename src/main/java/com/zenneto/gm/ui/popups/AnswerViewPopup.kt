/*
 * Shows a centered popup built from the answer-view layout, which closes when its rl_zhidao area
 * is tapped.
 */
package com.zenneto.gm.ui.popups

import android.annotation.SuppressLint
import android.content.Context
import android.widget.RelativeLayout
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupAnswerViewBinding

@SuppressLint("ViewConstructor")
class AnswerViewPopup(
    context: Context
) : BaseCenterPopup<PopupAnswerViewBinding>(context, R.layout.popup_answer_view) {

    init {
        XPopup.Builder(context)
            .asCustom(this)
    }

    override fun initView() {
        // This looks the view up with findViewById rather than through binding, and it is the only
        // dismiss action set here.
        findViewById<RelativeLayout>(R.id.rl_zhidao).setOnClickListener {
            dismiss()
        }
    }
}
