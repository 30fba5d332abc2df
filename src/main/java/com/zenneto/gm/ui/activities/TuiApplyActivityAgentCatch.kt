/*
 * Passes the failure's message, which may be null, to toastCenter; the scope is unused.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope
import com.zenneto.gm.utils.toastCenter

internal object TuiApplyActivityAgentCatch : (AndroidScope, Throwable) -> Unit {

    override fun invoke(
        scope: AndroidScope,
        it: Throwable,
    ) {
        toastCenter(it.message)
    }
}
