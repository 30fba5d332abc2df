/*
 * On channel selection, reports the switch with the current category and sort, then stores the new
 * channel.
 */
package com.zenneto.gm.ui.fragments

internal class CategoryFragment2ChannelSelect(private val fragment: CategoryFragment2) : (Int) -> Unit {
    override fun invoke(it: Int) {
        val pid = fragment.cate.value
        val sort = fragment.sortMode.value!!
        fragment.switchLogReport(pid, it, sort)
        fragment.channel.value = it
    }
}
