package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope

internal object MyFootFragmentCommentFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        // Nothing to do once the request has finished.
    }
}
