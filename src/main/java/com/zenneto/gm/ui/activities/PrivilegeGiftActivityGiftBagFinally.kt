/*
 * Hides the custom loading view when the request scope ends, with or without an error.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

internal class PrivilegeGiftActivityGiftBagFinally(private val activity: PrivilegeGiftActivity) :
    (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        activity.hideDiyLoading()
    }
}
