/*
 * Bottom sheet with a title and a hinted text field; its button closes the sheet and hands the
 * typed text to callback, and init turns off dragging.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupAskQuestionBinding

class AskQuestionPopup(
    context: Context,
    val title: String,
    private val placeholder: String,
    val callback: (content: String) -> Unit
) : BaseBottomPopup<PopupAskQuestionBinding>(context, R.layout.popup_ask_question) {

    init {
        XPopup.Builder(context).enableDrag(false).asCustom(this)
    }

    override fun initView() {
        binding.dialogCommentEt.hint = placeholder
        binding.tvWanguo.text = title
        binding.dialogCommentBt.setOnClickListener {
            // Dismisses before invoking callback, and the text is passed exactly as typed,
            // including an empty string.
            dismiss()
            callback(binding.dialogCommentEt.text.toString())
        }
    }
}
