/*
 * Request-body callback that adds the given game's id to a BodyRequest as the gid parameter.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Game

internal class HomeChoosyFragment3GameReserveParams(private val game: Game) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("gid", game.id)
    }
}
