package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.net.scope.AndroidScope

internal class MyMessageActivityGetDataClosure1x2(private val activity: MyMessageActivity) :
    Function2<AndroidScope, Throwable?, Unit> {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        activity.binding.loadingBg.visibility = View.GONE
    }

}
