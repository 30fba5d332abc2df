package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.net.scope.AndroidScope

internal class CommentDetailActivityFinally(private val activity: CommentDetailActivity):(AndroidScope,Throwable?)->Unit {
    override fun invoke(p1: AndroidScope, p2: Throwable?) {
        activity.binding.loadingBg.visibility = View.GONE
    }
}
