package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class TransferGameApplyActivityInitDataDataClosure1x1(private val activity: TransferGameApplyActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", activity.intent.getIntExtra("id", 0))
    }
}
