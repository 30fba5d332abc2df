package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.net.scope.AndroidScope

internal class CommentDetailActivityInitDataClosure1x2(private val activity: CommentDetailActivity):(AndroidScope,Throwable?)->Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
        activity.binding.loadingBg.visibility = View.GONE
    }
}
