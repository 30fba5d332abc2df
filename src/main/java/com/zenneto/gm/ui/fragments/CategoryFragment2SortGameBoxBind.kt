/*
 * Fills one category box. Its nested three-column grid gets that category's games through
 * GameListSetup, and the box collapses when the list is empty.
 */
package com.zenneto.gm.ui.fragments

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.zenneto.gm.R

/**
 * 为“游戏分类列表”中的单个 Item 绑定数据。
 */
internal class CategoryFragment2SortGameBoxBind(
    private val fragment: CategoryFragment2
) : (BindingAdapter.BindingViewHolder) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {

        // The position is offset by one, so row 0 shows categories[1].
        val list = fragment.categories[holder.modelPosition + 1].list

        // The nested adapter is set up again on every bind.
        holder.findView<RecyclerView>(R.id.rv).grid(3).setup(
            GameListSetup(fragment)
        ).models = list

        // 控制 item 的高度
        // 如果该分类没有任何游戏，则高度为 0（被隐藏）
        // 如果有数据，则让它正常显示（自适应高度）
        val root = holder.findView<LinearLayout>(R.id.root)
        val emptyHeight = 0       // 空分类：高度为 0，相当于隐藏
        val normalHeight = -2     // -2 = WRAP_CONTENT，自动高度
        root.layoutParams.height =
            if (list.isEmpty()) emptyHeight else normalHeight
    }
}
