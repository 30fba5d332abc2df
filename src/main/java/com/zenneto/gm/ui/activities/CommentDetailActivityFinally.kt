/*
 * Finally callback for a scope: it hides the loading background whether the work succeeded or
 * ended with an error.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.net.scope.AndroidScope

internal class CommentDetailActivityFinally(private val activity: CommentDetailActivity):(AndroidScope,Throwable?)->Unit {
    override fun invoke(scope: AndroidScope, error: Throwable?) {
        activity.binding.loadingBg.visibility = View.GONE
    }
}
