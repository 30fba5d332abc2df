/*
 * The body is empty, so errors reaching this handler produce no toast, log or rethrow.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

/**
 * 协程错误捕捉器，忽略所有异常
 */
internal object MainActivityIgnoreError : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, throwable: Throwable) {

    }
}
