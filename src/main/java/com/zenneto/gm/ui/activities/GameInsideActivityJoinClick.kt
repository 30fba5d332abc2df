/*
 * Join click for a game row. Logged-out users go to the login screen, and rows already joined only
 * get a toast. Otherwise the row's game id is posted to /heji/neice_cq.json. Success sets
 * GameItem.isLing, which unlocks child claims in GameInsideActivityGameBind, increments neiceNum
 * and refreshes the list.
 */
package com.zenneto.gm.ui.activities

import android.view.View

import androidx.core.view.isGone

import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter

internal class GameInsideActivityJoinClick(private val activity: GameInsideActivity, private val adapter: BindingAdapter) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        if (!isLogin()) {
            activity.internalStartActivity(LoginActivity::class.java)
            return
        }
        // The row model must be a GameItem; any other type throws ClassCastException.
        val item = holder.model as GameInsideActivity.GameItem
        if (item.isLing) {
            toastCenter("您已经是游戏内测员!")
            return
        }

        // Runs in the activity's network lifecycle scope, with GameInsideActivityJoinParams
        // supplying the game id.
        activity.scopeNetLife {
            val baseModel = Post<BaseNotDataModel>(
                "/heji/neice_cq.json",
                null,
                GameInsideActivityJoinParams(item)
            ).await()

            toastCenter(baseModel.msg)
            // Only on success: item state changes, every row rebinds, then this holder's join
            // image is hidden and its joined block shown.
            if (baseModel.isSuccee) {
                item.isLing = true
                // The member count is raised locally rather than reloaded from the server.
                item.neiceNum++
                adapter.notifyDataSetChanged()

                holder.findView<View>(R.id.img_join).isGone = true
                holder.findView<View>(R.id.ll_joined).isGone = false

            }

        }
    }
}
