/*
 * Sets up a type-4 section's grid. Game items use item_choosy_game_e, and a tap on item while
 * online logs index_ plus the section's event with the game name, then opens GameDetailActivity
 * for the game id.
 */
package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Choosy
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter

class HomeChoosyFragment3ChoosyGameESetup(private val fragment: HomeChoosyFragment3, private val item: Choosy.Item) :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<Game>(R.layout.item_choosy_game_e)
        adapter.onClick(R.id.item) {
            if (!isNetworkConnected()) {
                toastCenter(fragment.getString(R.string.offline_toolip))
                return@onClick
            }
            val game = getModel<Game>()
            // item is the section captured at setup, so a section with event "new" logs index_new
            // for every game in it.
            TrackUtil.onEventObject("index_${item.event}", "name" to game.name)
            fragment.requireActivity()
                .internalStartActivity(GameDetailActivity::class.java, "id" to game.id)
        }
    }
}
