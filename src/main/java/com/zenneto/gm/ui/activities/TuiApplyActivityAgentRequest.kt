/*
 * Shows waitingPopup, sends phone, code, qq and wechat to /my/agent through
 * TuiApplyActivityAgentPost on an IO coroutine, and toasts the returned message. When the server
 * reports success, all four input fields are emptied and lose focus; otherwise they keep the
 * entered values.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.interfaces.NetDeferred
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal class TuiApplyActivityAgentRequest(
    private val activity: TuiApplyActivity,
    private val uPhone: String,
    private val uCode: String,
    private val uQQ: String,
    private val uWx: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.waitingPopup.show()
        val function = TuiApplyActivityAgentParams(uPhone, activity, uCode, uQQ, uWx)
        // The explicit SupervisorJob replaces the scope's job as parent, so this async is not
        // cancelled along with the scope, but await still rethrows its failure.
        val model = NetDeferred(
            scope.async(
                Dispatchers.IO + SupervisorJob(),
                block = TuiApplyActivityAgentPost("/my/agent", null, function),
            )
        ).await()
        toastCenter(model.msg)
        if (model.isSuccee) {
            activity.binding.phone.setText("")
            activity.binding.phone.clearFocus()
            activity.binding.code.setText("")
            activity.binding.code.clearFocus()
            activity.binding.qqTu.setText("")
            activity.binding.qqTu.clearFocus()
            activity.binding.wxTu.setText("")
            activity.binding.wxTu.clearFocus()
        }
    }
}
