/*
 * Loads the listing from /heji/neice.json and turns each game entry into up to three claimable
 * child rows: type 0 for joined tags, type 1 for a coupon and type 2 for a gift code with cardNo.
 * It then binds the user ticker and the game list and starts the rotation timer.
 * GameInsideActivityGameBind later chooses a claim request from each child's type.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.models
import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal class GameInsideActivityDataRequest(private val activity: GameInsideActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs GameInsideActivityDataPost on IO under its own SupervisorJob and suspends for the
        // result; request errors are thrown from await.
        val model = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = GameInsideActivityDataPost(
                    "/heji/neice.json",
                    null,
                    null
                )
            )
        ).await()
        // On an unsuccessful reply, shows the server message and leaves the activity's model,
        // lists and timer untouched.
        if (!model.isSuccee) {
            toastCenter(model.msg)
            return
        }
        // Must be stored before interval.start(), because the rotation tick reads
        // activity.model.user.
        activity.model = model.data
        // The loop variable shadows the reply `model`; inside the loop it is each game entry.
        for (model in activity.model.list) {
            if (!model.tags.song.isNullOrEmpty() || !model.tags.ling.isNullOrEmpty() || !model.tags.zeng.isNullOrEmpty()) {
                // Join the non-empty tags with '+'
                val buffer = StringBuffer()
                if (!model.tags.song.isNullOrEmpty()) {
                    buffer.append(model.tags.song).append('+')
                }
                if (!model.tags.ling.isNullOrEmpty()) {
                    buffer.append(model.tags.ling).append('+')
                }
                if (!model.tags.zeng.isNullOrEmpty()) {
                    buffer.append(model.tags.zeng)
                }
                // Strips a dangling '+' left when zeng is empty, e.g. song "A", ling "B" and zeng
                // null give "A+B+", then "A+B".
                if (buffer.isNotEmpty() && buffer.last() == '+') {
                    buffer.deleteCharAt(buffer.length - 1)
                }
                // Type 0 row, whose claimed state comes from tags.isLing.
                model.childs += GameInsideActivity.Child(
                    model.id,
                    0,
                    buffer.toString(),
                    model.tags.isLing
                )
            }
            // Any non-zero total, negative included, adds a type 1 row; a total of 10 gives the
            // label 代金券10元.
            if (model.coupon.total != 0) {
                model.childs += GameInsideActivity.Child(
                    model.id,
                    1,
                    "代金券${model.coupon.total}元",
                    model.coupon.isLing
                )
            }
            // The type 2 row exists only when lb is non-null and carries cardNo for later copying.
            model.lb?.let {
                model.childs += GameInsideActivity.Child(
                    model.id,
                    2,
                    it.content,
                    it.isLing,
                    it.cardNo
                )
            }
        }
        // Feeds the ticker's RecyclerView from model.user and the game RecyclerView from
        // model.list.
        activity.binding.rvRotation.models = activity.model.user
        activity.binding.rvGame.models = activity.model.list
        // The timer starts only once data is in place; its tick stops the timer when the user list
        // is empty.
        activity.interval.start()
    }
}
