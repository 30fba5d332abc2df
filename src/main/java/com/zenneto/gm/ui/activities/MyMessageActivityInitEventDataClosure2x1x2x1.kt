package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class MyMessageActivityInitEventDataClosure2x1x2x1(private val ids: String) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("id", ids)
        request.param("all", 1)
        request.param("type", 3)
    }

}
