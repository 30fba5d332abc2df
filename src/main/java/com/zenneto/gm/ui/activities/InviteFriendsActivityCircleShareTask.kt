package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.zenneto.gm.data.model.BaseNotDataModel
import kotlinx.coroutines.CoroutineScope

/**
 * Posts the share task and waits for the response.
 */
internal class InviteFriendsActivityCircleShareTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.Post<BaseNotDataModel>("/task/share.json", block = InviteFriendsActivityCircleShareParams).await()
    }
}
