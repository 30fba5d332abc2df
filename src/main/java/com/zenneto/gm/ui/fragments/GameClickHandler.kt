/*
 * Handles a tap on a game row. When offline it shows the offline message and stops. Otherwise it
 * reads the row's bound Game, reports a "category_game" event with its name, and starts
 * GameDetailActivity from the fragment's activity with the game's id under "id".
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.R
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter

/**
 * 点击游戏 Item：
 * - 判断网络
 * - 上报点击事件
 * - 打开详情页
 */
internal class GameClickHandler(
    private val fragment: CategoryFragment2
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, itemPosition: Int) {

        // 无网络提示
        if (!isNetworkConnected()) {
            toastCenter(
                fragment.getString(R.string.offline_toolip)
            )
            // Returning here skips both the event and the navigation, so offline taps leave no
            // trace.
            return
        }

        val model = holder.getModel<Game>()

        // 上报游戏点击
        TrackUtil.onEventObject("category_game", "name" to model.name)

        // 跳转详情页
        internalStartActivity(
            fragment.requireActivity(),
            GameDetailActivity::class.java,
            arrayOf("id" to model.id)
        )
    }
}
