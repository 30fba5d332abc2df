/*
 * Scope-finish callback that takes no action for any outcome.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope

object BackMoneyFragmentRecordFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
    }
}
