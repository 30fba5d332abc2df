/*
 * Reports the given error string to /user/network_error.json, with device-info headers. Only a
 * successful response overwrites the network_error preference with an empty string. An
 * unsuccessful reply leaves the preference untouched, and exceptions from await propagate to the
 * caller.
 */
package com.zenneto.gm.ui.activities

import com.blankj.utilcode.util.SPUtils
import com.drake.net.Post
import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.utils.getDeviceInfos
import kotlinx.coroutines.CoroutineScope

internal class MainActivityNetworkErrorReport(private val err: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val res = scope.Post<BaseModel<Any>>("/user/network_error.json") {
            getDeviceInfos(GameBoxApp.instance).forEach {
                addHeader(it.key, it.value)
            }

            param("err", err)
        }.await()

        if (res.isSuccee) {
            SPUtils.getInstance().put("network_error", "")
        }
    }
}
