/*
 * Handles a tap on a category row whose list is offset by one against categories.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter

/**
 * 二级分类点击后的处理逻辑：
 * - 校验网络
 * - 上报切换
 * - 更新 cate
 */
internal class CategoryFragment2MoreClick(
    private val fragment: CategoryFragment2
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, itemPosition: Int) {

        // 网络检查
        if (!isNetworkConnected()) {
            toastCenter(fragment.getString(R.string.offline_toolip))
            return
        }

        // Row k reads categories[k + 1], so row 0 maps to categories[1], the same offset the box
        // bind step uses.
        val row = fragment.categories[holder.modelPosition + 1].id
        fragment.switchLogReport(row, fragment.channel.value!!, fragment.sortMode.value!!)

        fragment.cate.value = fragment.categories[holder.modelPosition + 1].id
    }
}
