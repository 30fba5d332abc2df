/*
 * Sends the row's game id, item.game.id, as "id" for the join request.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.ui.activities.GameInsideActivity.GameItem

class GameInsideActivityJoinParams(private val item: GameItem) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("id", item.game.id)
    }

}
