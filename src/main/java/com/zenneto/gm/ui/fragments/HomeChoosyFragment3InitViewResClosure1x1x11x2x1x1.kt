package com.zenneto.gm.ui.fragments

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Game

internal class HomeChoosyFragment3InitViewResClosure1x1x11x2x1x1(private val game: Game) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("gid", game.id)
    }
}
