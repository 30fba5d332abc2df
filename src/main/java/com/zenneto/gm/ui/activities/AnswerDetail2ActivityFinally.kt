/*
 * Dismisses the activity's waiting popup, ignoring both the scope and the error, so it acts the
 * same whether or not an error is passed.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

class AnswerDetail2ActivityFinally(
    private val activity: AnswerDetail2Activity
) : Function2<AndroidScope, Throwable?, Unit> {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        activity.waitingPopup.dismiss()
    }
}
