/*
 * Fetches version info from /box/version.json through FetchVersionGet on the IO dispatcher, then
 * either toasts the server message on failure or saves the new version into SPRepository.config
 * and passes it to the callback.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.data.model.Config
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 版本更新
 */
internal class FetchVersion(
    private val callback: ((Config.Version) -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val model = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = FetchVersionGet("/box/version.json", null, null)
            )
        ).await()
        // On failure nothing is saved and the callback is never called.
        if (!model.isSuccee) {
            toastCenter(model.msg)
            return
        }
        // 保存新版本信息后再回调
        SPRepository.config = SPRepository.config.copy(version = model.data)
        callback?.invoke(SPRepository.config.version)
    }
}
