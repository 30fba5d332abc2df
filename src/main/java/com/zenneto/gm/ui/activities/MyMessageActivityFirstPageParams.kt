/*
 * Request setup that asks for the first page by setting page to 1.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal object MyMessageActivityFirstPageParams : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("page", 1)
    }

}
