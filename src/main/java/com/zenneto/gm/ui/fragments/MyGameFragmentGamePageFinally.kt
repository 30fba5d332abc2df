package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope

object MyGameFragmentGamePageFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        // Nothing to do once the request scope ends.
    }
}
