/*
 * Sends the loaded game's id. game must hold a value first, or the !! throws.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class GameDetailActivityCollectParams(private val activity: GameDetailActivity) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("id", activity.game.value!!.id)
    }
}
