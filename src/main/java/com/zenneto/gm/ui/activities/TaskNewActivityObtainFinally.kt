/*
 * Callback for an AndroidScope's end whose body ignores both arguments and does nothing.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

internal object TaskNewActivityObtainFinally : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
    }
}
