package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

object SearchGameActivityInitDataClosure3x2 : (AndroidScope, Throwable?) -> Unit {

    override fun invoke(scope: AndroidScope, e: Throwable?) { }
}
