package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope

object MyGameFragmentZzwAndYxscClosure2x2 : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        // Nothing to do once the request scope ends.
    }
}
