/*
 * Opens a tapped game's detail screen and logs a category_game event with the game's name first.
 * When offline, it shows the offline toast and does nothing else.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter

internal class CategoryFragment2GameClick(private val fragment: CategoryFragment2) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // The offline check comes before tracking, so no event is logged without a connection.
        if (!isNetworkConnected()) {
            toastCenter(fragment.getString(R.string.offline_toolip))
            return
        }
        TrackUtil.onEventObject("category_game", "name" to holder.getModel<Game>().name)
        internalStartActivity(
            fragment.requireActivity(),
            GameDetailActivity::class.java,
            arrayOf<Pair<String, Any?>>("id" to holder.getModel<Game>().id)
        )
    }
}
