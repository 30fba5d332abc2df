package com.zenneto.gm.ui.activities

import com.drake.net.scope.AndroidScope

class TryPlayActivityOnCreateClosure4x2(private val activity: TryPlayActivity): (AndroidScope, Throwable?) -> Unit {

    override fun invoke(scope: AndroidScope, e: Throwable?) {
        activity.hideDiyLoading()
    }

}
