/*
 * Runs when a game-page scope ends, but acts only on the fragment's current rightScope.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.scope.AndroidScope
import com.zenneto.gm.ui.popups.AtViewWaitingPopup

/**
 * 作用域结束后的处理：
 * - 关闭浮层
 * - 解除 rightScope
 */
internal class CategoryFragment2GamePageFinally(
    private val fragment: CategoryFragment2
) : (AndroidScope, Throwable?) -> Unit {

    override fun invoke(scope: AndroidScope, throwable: Throwable?) {
        // An older scope that ends after a newer one has started returns here, leaving the newer
        // popup and scope alone.
        if (fragment.rightScope !== scope) return
        val binding = fragment.binding

        // 关闭浮层 UI
        if (!AtViewWaitingPopup.isNull(binding.rlParent)) {
            fragment.actionPopup.dismiss()
        }

        // 解除二级 Scope
        fragment.rightScope = null
    }
}
