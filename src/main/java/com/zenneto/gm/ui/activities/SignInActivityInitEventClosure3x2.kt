package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

internal class SignInActivityInitEventClosure3x2(private val activity: SignInActivity) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        activity.waitingPopup.dismiss();
    }
}
