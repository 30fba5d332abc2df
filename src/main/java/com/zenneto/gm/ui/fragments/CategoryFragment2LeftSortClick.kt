package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter

internal class CategoryFragment2LeftSortClick(private val that: CategoryFragment2) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        if (!isNetworkConnected()) {
            toastCenter(that.getString(R.string.offline_toolip))
            return
        }
        val pid = that.categories[holder.modelPosition].id
        val topChannel = that.channel.value!!
        val sort = that.sortMode.value!!
        that.switchLogReport(pid, topChannel, sort)
        that.cate.value = that.categories[holder.modelPosition].id
    }
}
