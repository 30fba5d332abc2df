/*
 * Singleton body builder that always sends the fixed id 13.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

internal object GameDetailActivityCircleShareParams : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", 13)
    }

}
