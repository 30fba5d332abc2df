/*
 * Adds the activity's current game id to the request as "id"; the `!!` throws if no game is loaded
 * when the request is built.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class GameDetailActivityGrantedNumberParams(private val activity: GameDetailActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", activity.game.value!!.id)
    }

}
