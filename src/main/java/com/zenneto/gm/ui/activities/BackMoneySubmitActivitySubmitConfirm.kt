/*
 * Sends the order id, the rebate id from the "id" extra and the trimmed note, and toasts the reply
 * message. On success it closes the screen and opens BackMoneySuccessActivity.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

class BackMoneySubmitActivitySubmitConfirm(private val activity: BackMoneySubmitActivity) : () -> Unit {
    override fun invoke() {
        activity.scopeNetLife {
            val baseNotDataModel = Post<BaseNotDataModel>("/user/rebate_sqfl.json") {
                param("dd_id", activity.intent.getIntExtra("dd_id", 0))
                param("fanli_id", activity.intent.getIntExtra("id", 0))
                // The !! throws if the note field's text is null. Surrounding spaces are trimmed
                // before sending.
                param("note", activity.binding.gameNoteEdit.text!!.trim().toString())
            }.await()
            toastCenter(baseNotDataModel.msg)
            if(!baseNotDataModel.isSuccee){
                // Leaves only this coroutine block, so the activity stays open after a failed
                // reply.
                return@scopeNetLife
            }
            activity.finish()
            // model is nullable here: a null model sends null game name, account and amount.
            internalStartActivity(activity, BackMoneySuccessActivity::class.java, arrayOf(
                "id" to activity.intent.getIntExtra("dd_id", 0),
                "gameName" to activity.model?.game?.name,
                "account" to activity.model?.user_name,
                "paymoney" to activity.model?.paymoney
            ))
        }
    }
}
