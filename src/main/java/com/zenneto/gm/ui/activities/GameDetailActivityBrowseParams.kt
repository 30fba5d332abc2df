/*
 * Puts the activity's gameId into the browse request body as id.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class GameDetailActivityBrowseParams(private val activity: GameDetailActivity) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("id", activity.gameId)
    }
}
