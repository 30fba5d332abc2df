/*
 * Runs when the trade request scope ends, with or without an error. Only while isFirstLoading is
 * true does it clear that flag and dismiss the waiting popup.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope

internal class TradeFragmentTradePageFinally(private val fragment: TradeFragment) : ((AndroidScope, Throwable?) -> Unit) {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        if (fragment.isFirstLoading) {

            fragment.isFirstLoading = false
           fragment.waitingPopup.dismiss()

        }
    }
}
