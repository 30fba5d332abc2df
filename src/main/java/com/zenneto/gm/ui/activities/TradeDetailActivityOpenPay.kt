/*
 * Opens PayWebActivity through internalStartActivity, passing the trade id and a fixed viewType of
 * 3 as extras.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.utils.internalStartActivity

class TradeDetailActivityOpenPay(private val activity: TradeDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.internalStartActivity(
            PayWebActivity::class.java, arrayOf(
                "id" to activity.id,
                "viewType" to 3
            )
        )
    }
}
