/*
 * Error handler that shows the throwable's message in a centered toast.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope
import com.zenneto.gm.utils.toastCenter

internal object MainActivityPiao1Catch : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        error.message.toastCenter()
    }
}
