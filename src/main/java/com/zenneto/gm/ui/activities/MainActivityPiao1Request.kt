/*
 * Posts to the URL configured at SPRepository.config.piao1 and toasts the server's msg whatever
 * the outcome. The user is refreshed through mainViewModel.fetchUser only when the response
 * reports success.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope

internal class MainActivityPiao1Request : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = scope.Post<BaseModel<Any>>(SPRepository.config.piao1.url).await()
        model.msg.toastCenter()
        if (model.isSuccee) {
            mainViewModel.fetchUser()
        }
    }
}
