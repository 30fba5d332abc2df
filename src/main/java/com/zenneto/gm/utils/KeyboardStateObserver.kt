package com.zenneto.gm.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells [listener] when the soft keyboard opens or closes in [activity]: the keyboard counts as
 * open while the visible part of the content is more than a quarter shorter than the content.
 */
class KeyboardStateObserver private constructor(
    activity: Activity,
    private val listener: (isSoftKeyboardOpened: Boolean) -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

    private val content: View = activity.window.decorView
    private var opened = false

    init {
        content.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val visible = Rect()
        content.getWindowVisibleDisplayFrame(visible)
        val height = content.rootView.height
        val isOpened = height > 0 && height - visible.bottom > height / 4
        if (isOpened != opened) {
            opened = isOpened
            listener(isOpened)
        }
    }

    companion object {
        fun getKeyboardStateObserver(
            activity: Activity,
            listener: (isSoftKeyboardOpened: Boolean) -> Unit
        ): KeyboardStateObserver = KeyboardStateObserver(activity, listener)
    }
}
