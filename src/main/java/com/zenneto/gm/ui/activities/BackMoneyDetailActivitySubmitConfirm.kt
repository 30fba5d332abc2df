/*
 * Posts the dd_id extra as the order id and toasts the reply message whatever the outcome. On
 * success it closes this activity and opens BackMoneySuccessActivity with the id, game name,
 * account and paid amount.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

/**
 * 提交返利申请，成功后跳转到结果页
 */
internal class BackMoneyDetailActivitySubmitConfirm(private val activity: BackMoneyDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.scopeNetLife {
            val response = Post<BaseModel<String>>("/user/rebate_cxsq.json") {
                // When the dd_id extra is missing, 0 is sent.
                param("id", activity.intent.getIntExtra("dd_id", 0))
            }.await()
            toastCenter(response.msg)
            if (response.isSuccee) {
                // finish() only schedules the close, so the activity's model and intent can still
                // be read on the next lines.
                activity.finish()
                val model = activity.model
                // The dd_id extra is read again here, with the same default of 0.
                activity.internalStartActivity(
                    BackMoneySuccessActivity::class.java,
                    "id" to activity.intent.getIntExtra("dd_id", 0),
                    "gameName" to model.game.name,
                    "account" to model.userName,
                    "paymoney" to model.paymoney
                )
            }
        }
    }
}
