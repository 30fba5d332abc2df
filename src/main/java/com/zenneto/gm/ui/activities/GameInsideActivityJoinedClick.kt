/*
 * Opens GameDetailActivity for a row already joined, passing item.game.id as "id"; position is not
 * used, and a non-GameItem model throws on the cast.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.utils.internalStartActivity

internal class GameInsideActivityJoinedClick(private val activity: GameInsideActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val item = holder.model as GameInsideActivity.GameItem
        activity.internalStartActivity(GameDetailActivity::class.java, "id" to item.game.id)
    }
}
