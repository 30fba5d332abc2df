package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

internal object GameInsideActivityFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        // Nothing to do once the request has finished
    }
}
