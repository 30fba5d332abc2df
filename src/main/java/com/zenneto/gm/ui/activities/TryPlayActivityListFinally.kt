/*
 * Hides the activity's loading view when the list scope ends, whether or not it failed.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

class TryPlayActivityListFinally(private val activity: TryPlayActivity): (AndroidScope, Throwable?) -> Unit {

    override fun invoke(scope: AndroidScope, e: Throwable?) {
        activity.hideDiyLoading()
    }

}
