/*
 * Error handler for the new-task obtain request. It shows the throwable's message as a centered
 * toast.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope
import com.zenneto.gm.utils.toastCenter

internal object TaskNewActivityObtainCatch : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable) {
        toastCenter(e.message)
    }
}
