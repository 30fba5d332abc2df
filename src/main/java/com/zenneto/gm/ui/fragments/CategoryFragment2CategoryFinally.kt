/*
 * Runs when a category scope ends, closing the waiting popup and clearing rightScope.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope
import com.zenneto.gm.ui.popups.AtViewWaitingPopup

internal class CategoryFragment2CategoryFinally(private val fragment: CategoryFragment2) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        // A stale scope that finishes late must not clear a newer one.
        if (fragment.rightScope !== scope) return
        if (!AtViewWaitingPopup.isNull(fragment.binding.rlParent)) fragment.actionPopup.dismiss()
        fragment.rightScope = null
    }
}
