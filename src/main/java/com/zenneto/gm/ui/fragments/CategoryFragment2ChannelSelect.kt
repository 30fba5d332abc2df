package com.zenneto.gm.ui.fragments

internal class CategoryFragment2ChannelSelect(private val that: CategoryFragment2) : (Int) -> Unit {
    override fun invoke(it: Int) {
        val pid = that.cate.value
        val topChannel = it
        val sort = that.sortMode.value!!
        that.switchLogReport(pid, topChannel, sort)
        that.channel.value = it
    }
}
