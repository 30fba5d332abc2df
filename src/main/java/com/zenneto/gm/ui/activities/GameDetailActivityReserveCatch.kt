/*
 * Error callback that shows the throwable's message, which can be null, in a centered toast; the
 * scope argument is not read.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope
import com.zenneto.gm.utils.toastCenter

object GameDetailActivityReserveCatch : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, throwable: Throwable) {
        throwable.message.toastCenter()
    }
}
