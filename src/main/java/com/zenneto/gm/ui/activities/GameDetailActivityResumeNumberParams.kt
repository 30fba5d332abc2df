/*
 * Adds the activity's current game id as the "id" parameter; `!!` throws while no game is loaded.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class GameDetailActivityResumeNumberParams(private val activity: GameDetailActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", activity.game.value!!.id)
    }

}
