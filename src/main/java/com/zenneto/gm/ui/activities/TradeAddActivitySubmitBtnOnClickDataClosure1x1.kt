package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.utils.user

internal object TradeAddActivitySubmitBtnOnClickDataClosure1x1 : (BodyRequest) -> Unit {
    override fun invoke(req: BodyRequest) {
        req.param("mobile", user.value!!.mobile)
    }
}
