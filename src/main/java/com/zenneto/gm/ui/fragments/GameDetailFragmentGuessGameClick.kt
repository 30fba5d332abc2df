/*
 * Handles a tap on a guessed-game row. It logs a game_guess event pairing the current game's name
 * with the tapped game's name, then opens GameDetailActivity with the tapped game's id. The
 * owner's act.game must hold a value, or the !! throws.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import kotlin.jvm.functions.Function2

class GameDetailFragmentGuessGameClick(val owner: GameDetailFragment) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        TrackUtil.onEventObject(
            "game_guess",
            "name" to owner.act.game.value!!.name,
            "jump" to holder.getModel<Game>().name
        )
        internalStartActivity(
            owner.requireActivity(),
            GameDetailActivity::class.java,
            arrayOf("id" to holder.getModel<Game>().id)
        )
    }
}
