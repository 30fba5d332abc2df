package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

/** Adds the current game's id as the "gid" parameter. */
internal class GameDetailActivityReserveParams(private val activity: GameDetailActivity) : (BodyRequest) -> Unit {

    override fun invoke(param: BodyRequest) {
        param.param("gid", activity.game.value!!.id)
    }
}
