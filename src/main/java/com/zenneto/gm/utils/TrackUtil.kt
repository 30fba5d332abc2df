/*
 * Posts a named analytics event inside a Net scope, with device-info headers and optional params
 * sent as JSON.
 */
package com.zenneto.gm.utils

import com.drake.net.Post
import com.drake.net.utils.scope
import com.google.gson.Gson
import com.zenneto.gm.data.model.BaseModel

object TrackUtil {
    fun onEventObject(event: String, vararg params: Pair<String, Any?>) {
        scope {
            Post<BaseModel<Any>>("/app/action.json") {
                getDeviceInfos().map { addHeader(it.key, it.value) }
                param("event", event)
                if (params.isNotEmpty()) {
                    // With duplicate keys, toMap keeps the last pair's value; e.g. ("a",1),("a",2)
                    // sends {"a":2}.
                    param("params", Gson().toJson(params.toMap()))
                }
            }
        }
    }
}
