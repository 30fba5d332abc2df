/*
 * Fetches the game for act.gameId through GameDetailActivityGameGet on Dispatchers.IO. A failed
 * response only toasts its message. A successful one is handed to the game LiveData with
 * postValue, which can be called off the main thread.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal class GameDetailActivityGameRequest(private val act: GameDetailActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The path embeds the id, e.g. gameId 57 requests /box/game/57.json.
        val rst: Deferred<BaseModel<Game>> = NetDeferred(scope.async(Dispatchers.IO + SupervisorJob(),
                block = GameDetailActivityGameGet("/box/game/${act.gameId}.json", null, GameDetailInitViewGetBlock)))
        val data: BaseModel<Game> = rst.await()
        if (!data.isSuccee) {
            toastCenter(data.msg)
            return
        }
        act.game.postValue(data.data)
    }
}
