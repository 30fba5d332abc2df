/*
 * Request setup for marking one message read: it sends the id as a string and type 3.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.MyMessage

class MyMessageActivityReadParams(private val it: MyMessage) :
    (BodyRequest) -> Unit {
    override fun invoke(br: BodyRequest) {
        br.param("id", it.id.toString())
        br.param("type", 3)
    }
}
