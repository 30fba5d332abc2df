package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal object MyMessageActivityGetDataModelClosure2x1 : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("page", 1)
    }

}
