package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope

object BackMoneyFragmentSqjlClosure2x2 : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
    }
}
