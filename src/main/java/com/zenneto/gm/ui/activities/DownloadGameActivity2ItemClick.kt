/*
 * Row tap handler: it logs a download_guess event with the game's name, then opens
 * GameDetailActivity with the game's id as the id extra.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity

internal class DownloadGameActivity2ItemClick(private val activity: DownloadGameActivity2) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(onClick: BindingAdapter.BindingViewHolder, onClickPosition: Int) {
        TrackUtil.onEventObject("download_guess", "name" to onClick.getModel<Game>().name)
        activity.internalStartActivity(
            GameDetailActivity::class.java, "id" to onClick.getModel<Game>().id
        )
    }
}
