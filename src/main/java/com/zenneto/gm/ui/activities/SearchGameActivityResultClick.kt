/*
 * Handles a tap on a search result. It logs a search_result tracking event with the game's name,
 * then opens GameDetailActivity with the game's id.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import kotlin.jvm.functions.Function2

/**
 * 搜索页面搜索结果页--点击
 */
internal class SearchGameActivityResultClick(private val activity: SearchGameActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // The event is sent first, so it is recorded even if navigation fails.
        TrackUtil.onEventObject("search_result", Pair("name", holder.getModel<Game>().name))
        internalStartActivity(activity, GameDetailActivity::class.java, arrayOf("id" to holder.getModel<Game>().id))
    }
}
