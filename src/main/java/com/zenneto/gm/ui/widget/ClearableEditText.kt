package com.zenneto.gm.ui.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

/** An EditText with a clear button at its end, shown while it has focus and text. */
class ClearableEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * Bounds are set explicitly because setCompoundDrawables uses them as given. The size follows
     * the text size, so 40px text gives a 48px square.
     */
    private val clearDrawable: Drawable? =
        ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel)?.apply {
            val size = (textSize * 1.2f).toInt()
            setBounds(0, 0, size, size)
        }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateClearButton()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        updateClearButton()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearButton()
    }

    private fun updateClearButton() {
        val show = hasFocus() && !text.isNullOrEmpty()
        val drawables = compoundDrawables
        // Only the end slot changes, and the start, top and bottom drawables are passed through.
        setCompoundDrawables(drawables[0], drawables[1], if (show) clearDrawable else null, drawables[3])
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val clear = compoundDrawables[2]
        // The hit test checks x only. With width 600, paddingRight 20 and a 48px icon, a release
        // at x ≥ 532 clears the field.
        if (clear != null && event.action == MotionEvent.ACTION_UP &&
            event.x >= width - paddingRight - clear.bounds.width()
        ) {
            // Clearing fires onTextChanged, which then removes the icon because the text is empty.
            setText("")
            return true
        }
        return super.onTouchEvent(event)
    }
}
