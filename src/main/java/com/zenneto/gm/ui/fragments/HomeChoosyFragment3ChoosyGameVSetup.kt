/*
 * Sets up a type-2 section's vertical list of item_choosy_game_v rows. An online tap on item logs
 * index_ plus the section event and the game name, then opens that game's GameDetailActivity.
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

class HomeChoosyFragment3ChoosyGameVSetup(private val fragment: HomeChoosyFragment3, private val item: Choosy.Item) : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(bindingAdapter: BindingAdapter, param: RecyclerView) {
        bindingAdapter.addType<Game>(R.layout.item_choosy_game_v)
        // Offline taps only show the offline tip; nothing is logged and no screen opens.
        bindingAdapter.onClick(R.id.item) {
            if (!isNetworkConnected()) {
                toastCenter(fragment.getString(R.string.offline_toolip))
                return@onClick
            }
            val model = getModel<Game>()
            TrackUtil.onEventObject("index_${item.event}", "name" to model.name)
            internalStartActivity(fragment.requireActivity(), GameDetailActivity::class.java, arrayOf("id" to model.id))
        }
    }
}
