/*
 * Click handler for a game row. It reads the row's Game and opens GameDetailActivity with that
 * game's id as the "id" extra.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity

class MyGameFragmentGameClick(private val fragment: MyGameFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        val game = holder.getModel<Game>()
        internalStartActivity(fragment.requireActivity(), GameDetailActivity::class.java, arrayOf("id" to game.id))
    }
}
