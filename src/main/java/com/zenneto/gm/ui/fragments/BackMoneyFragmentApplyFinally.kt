/*
 * Scope-end callback that does nothing, whatever error is passed in.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope

object BackMoneyFragmentApplyFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
    }
}
