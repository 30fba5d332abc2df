/*
 * Shows a bottom sheet with a title and a tappable list of strings. Tapping a row passes that
 * row's position to the callback and then closes the sheet. The companion's showPopup builds the
 * sheet through XPopup with a shadowed background and no focus request. binding.presenter exposes
 * this popup to the data-bound layout.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupSelectListBinding
import com.zenneto.gm.utils.getDp

class SelectListPopup(
    context: Context,
    private val title: String = "",
    val items: List<String> = listOf(),
    val callback: (index: Int) -> Unit
) : BaseBottomPopup<PopupSelectListBinding>(context, R.layout.popup_select_list) {

    override fun initView() {
        binding.presenter = this
        binding.tvTitle.text = title
        binding.rv.linear().setup {
            addType<String>(R.layout.popup_select_list_item)
            onClick(R.id.llParent) {
                // modelPosition is the row's index in models, which were set from items, so the
                // callback gets the matching index into items.
                callback(modelPosition)
                dismiss()
            }
        }.models = items
    }

    /**
     * Caps the sheet at 400dp, converted by getDp, so long lists stay inside that height.
     */
    override fun getMaxHeight() = getDp(400)

    fun tvCancelOnClick() {
        dismiss()
    }

    companion object {

        fun showPopup(
            context: Context,
            title: String = "",
            items: List<String> = listOf(),
            callback: (index: Int) -> Unit
        ) {
            XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .isRequestFocus(false)
                .hasShadowBg(true)
                .isViewMode(true)
                .asCustom(SelectListPopup(context, title, items, callback)).show() as SelectListPopup
        }
    }

}
