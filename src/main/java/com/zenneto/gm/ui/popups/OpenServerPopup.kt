/*
 * Bottom popup listing categories in a four-column grid, with an added "全部" entry of id 0 placed
 * before SPRepository.config.category. The item whose id equals selectCateId is drawn selected.
 * Tapping any item dismisses the popup and then passes that item's id to callback.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Category
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.PopupOpenServerBinding

/**
 * 开服表
 */
class OpenServerPopup(
    context: Context,
    val selectCateId: Int,
    val callback: (cateId: Int) -> Unit
) : BaseBottomPopup<PopupOpenServerBinding>(context, R.layout.popup_open_server) {
    /**
     * asCustom(this) applies these settings to this instance but doesn't show it, so the caller
     * still has to call show().
     */
    init {
        XPopup.Builder(context)
            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
            .isRequestFocus(false) //是否让弹窗initView后就获取焦点
            .hasShadowBg(true)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(this)
    }

    override fun initView() {
        initCategories()
    }

    private fun initCategories() {
        findViewById<RecyclerView>(R.id.rv).grid(4).setup {
            addType<Category>(R.layout.item_category)

            onBind {
                val model = getModel<Category>()
                findView<TextView>(R.id.tv_game_name).apply {
                    tag = model
                    text = model.name
                    // Selection is recomputed on each bind from selectCateId, so passing 0 marks
                    // the "全部" entry.
                    isSelected = model.id == selectCateId
                    setOnClickListener {
                        dismiss()
                        callback(model.id)
                    }
                }
            }
        }.apply {
            val list = mutableListOf<Category>()
            // Id 0 stands for all categories; a config category that also used id 0 would be drawn
            // selected along with it.
            list.add(Category("全部", id = 0))
            list+=SPRepository.config.category
            models = list
        }
    }
}
