/*
 * Handles a tap on a type-3 strip's game card. Offline, it only toasts the offline tip. Online, it
 * logs the section event with the game name and action jump, then opens GameDetailActivity with
 * the game id.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Choosy
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter

/**
 * 跳转到游戏详情
 *
 */
internal class HomeChoosyFragment3ChoosyGameYClick(private val fragment: HomeChoosyFragment3,private val item: Choosy.Item) : (BindingAdapter.BindingViewHolder,Int) -> Unit  {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, i: Int) {
        if (!isNetworkConnected()) {
            toastCenter(fragment.getString(R.string.offline_toolip))
            return
        }
        val model = holder.getModel<Game>()

        // The action "jump" separates this from the reserve button in
        // HomeChoosyFragment3ChoosyGameYSetup, which logs the same event name with yuyue or
        // yuyue_cancel.
        TrackUtil.onEventObject(
            "index_${item.event}",
            "name" to model.name,
            "action" to "jump"
        )
        internalStartActivity(
            fragment.requireActivity(),
            GameDetailActivity::class.java,
            arrayOf("id" to holder.getModel<Game>().id)
        )
    }
}
