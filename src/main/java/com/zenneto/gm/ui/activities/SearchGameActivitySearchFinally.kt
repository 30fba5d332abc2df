/*
 * Finally handler for the search scope. It ignores both the scope and any error.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

object SearchGameActivitySearchFinally : (AndroidScope, Throwable?) -> Unit {

    override fun invoke(scope: AndroidScope, e: Throwable?) { }
}
