/*
 * Delete-all body: the joined ids, with all set to 1 and type set to 3.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal class MyMessageActivityDeleteAllParams(private val ids: String) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("id", ids)
        request.param("all", 1)
        request.param("type", 3)
    }

}
