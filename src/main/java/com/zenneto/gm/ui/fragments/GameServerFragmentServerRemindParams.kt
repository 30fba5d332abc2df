/*
 * Adds the fragment's current server id as the id parameter; fragment.server must be set first.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.request.BodyRequest

internal class GameServerFragmentServerRemindParams(private val fragment: GameServerFragment) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("id", fragment.server.id)
    }
}
