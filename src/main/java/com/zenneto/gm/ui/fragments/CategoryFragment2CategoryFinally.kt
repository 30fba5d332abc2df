package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope
import com.zenneto.gm.ui.popups.AtViewWaitingPopup

internal class CategoryFragment2CategoryFinally(private val that: CategoryFragment2) : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
        if (that.rightScope !== p1) return
        if (!AtViewWaitingPopup.isNull(that.binding.rlParent)) that.actionPopup.dismiss()
        that.rightScope = null
    }
}
