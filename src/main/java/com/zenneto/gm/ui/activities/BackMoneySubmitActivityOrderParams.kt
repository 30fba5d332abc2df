/*
 * Adds the intent's dd_id extra to the request body as dd_id, sending 0 when the extra is missing.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

class BackMoneySubmitActivityOrderParams(private val activity: BackMoneySubmitActivity) : (BodyRequest) -> Unit {
    override fun invoke(self: BodyRequest) {
        self.param("dd_id", activity.intent.getIntExtra("dd_id", 0))
    }
}
