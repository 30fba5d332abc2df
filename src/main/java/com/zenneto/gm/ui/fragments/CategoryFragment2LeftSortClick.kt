/*
 * Selects a left-hand category. When online, it reports the switch with the current channel and
 * sort, then sets cate to the tapped row's id; when offline, it only shows a toast.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter

internal class CategoryFragment2LeftSortClick(private val fragment: CategoryFragment2) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        if (!isNetworkConnected()) {
            toastCenter(fragment.getString(R.string.offline_toolip))
            return
        }
        val pid = fragment.categories[holder.modelPosition].id
        // Both !! reads throw if channel or sort mode is still null.
        val topChannel = fragment.channel.value!!
        val sort = fragment.sortMode.value!!
        fragment.switchLogReport(pid, topChannel, sort)
        fragment.cate.value = fragment.categories[holder.modelPosition].id
    }
}
