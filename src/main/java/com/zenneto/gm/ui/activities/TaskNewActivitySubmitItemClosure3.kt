package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

internal object TaskNewActivitySubmitItemClosure3 : (AndroidScope, Throwable?) -> Unit {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
    }
}
