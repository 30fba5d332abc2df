package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class GameDetailActivityCollectOnClickResultClosure1x1(private val activity: GameDetailActivity) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("id", activity.game.value!!.id)
    }
}
