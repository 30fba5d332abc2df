/*
 * Handles a tap on an activity row. It logs game_activity with the game's name and the tapped
 * Activity's name, then opens ActivityDetailActivity with the whole game and the activity id. The
 * row model must be an Activity, or the cast throws.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Activity
import com.zenneto.gm.ui.activities.ActivityDetailActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity

internal class GameWelfareFragmentActivityClick(private val fragment: GameWelfareFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        TrackUtil.onEventObject(
            "game_activity", "name" to fragment.act.game.value!!.name,
            "jump" to (holder.model as Activity).name
        )
        internalStartActivity(
            fragment.requireActivity(), ActivityDetailActivity::class.java,
            arrayOf("game" to fragment.act.game.value!!, "act_id" to (holder.model as Activity).id)
        )
    }
}
