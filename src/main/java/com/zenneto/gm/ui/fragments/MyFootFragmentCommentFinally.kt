package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope

internal object MyFootFragmentCommentFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
        // Nothing to do once the request has finished.
    }
}
