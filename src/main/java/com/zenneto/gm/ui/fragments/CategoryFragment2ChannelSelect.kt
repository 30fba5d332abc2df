package com.zenneto.gm.ui.fragments

internal class CategoryFragment2ChannelSelect(private val fragment: CategoryFragment2) : (Int) -> Unit {
    override fun invoke(it: Int) {
        val pid = fragment.cate.value
        val topChannel = it
        val sort = fragment.sortMode.value!!
        fragment.switchLogReport(pid, topChannel, sort)
        fragment.channel.value = it
    }
}
