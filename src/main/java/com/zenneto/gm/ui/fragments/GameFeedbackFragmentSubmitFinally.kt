package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope

// Dismisses the fragment's waiting popup once the request scope finishes
internal class GameFeedbackFragmentSubmitFinally(private val fragment: GameFeedbackFragment) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        fragment.waitingPopup.dismiss()
    }
}
