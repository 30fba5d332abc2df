/*
 * Hides the loading background once a request scope ends, whether e carries an error or is null.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.net.scope.AndroidScope

internal class MyMessageActivityFinally(private val activity: MyMessageActivity) :
    Function2<AndroidScope, Throwable?, Unit> {
    override fun invoke(scope: AndroidScope, e: Throwable?) {
        activity.binding.loadingBg.visibility = View.GONE
    }

}
