package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class GameDetailActivityOnResumeClosure1x1(private val activity: GameDetailActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", activity.game.value!!.id)
    }

}
