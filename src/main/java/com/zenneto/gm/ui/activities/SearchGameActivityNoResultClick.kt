/*
 * Handles a tap on a game in the list shown when a search finds nothing. It logs a
 * search_result_no tracking event with the game's name, then opens GameDetailActivity with that
 * game's id.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import kotlin.jvm.functions.Function2

/**
 * 搜索页面无搜索结果时的列表--点击
 */
internal class SearchGameActivityNoResultClick(private val activity: SearchGameActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // Tracking is sent before navigation, so the event is kept even if opening the detail
        // screen fails.
        TrackUtil.onEventObject(
            "search_result_no",
            Pair("name", holder.getModel<Game>().name)
        )
        internalStartActivity(activity, GameDetailActivity::class.java, arrayOf("id" to holder.getModel<Game>().id))
    }
}
