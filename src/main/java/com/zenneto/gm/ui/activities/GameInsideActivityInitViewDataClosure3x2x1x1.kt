package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.ui.activities.GameInsideActivity.GameItem

class GameInsideActivityInitViewDataClosure3x2x1x1(private val item: GameItem) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("id", item.game.id)
    }

}
