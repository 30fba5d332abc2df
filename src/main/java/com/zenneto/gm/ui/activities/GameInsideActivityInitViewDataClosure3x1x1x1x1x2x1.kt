package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class GameInsideActivityInitViewDataClosure3x1x1x1x1x2x1(private val model: GameInsideActivity.Child) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", model.id)
    }
}
