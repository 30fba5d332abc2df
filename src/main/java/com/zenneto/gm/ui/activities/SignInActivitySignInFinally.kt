/*
 * Finally handler for the sign-in scope. It dismisses the activity's waiting popup whether the
 * scope completed or failed.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

internal class SignInActivitySignInFinally(private val activity: SignInActivity) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        activity.waitingPopup.dismiss();
    }
}
