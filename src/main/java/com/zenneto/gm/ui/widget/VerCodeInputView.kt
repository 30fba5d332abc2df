/*
 * Builds a six-box code entry. An EditText with transparent text lies over a row of TextViews and
 * takes all typing. Its text watcher copies each typed digit into the box at the same index. The
 * EditText is added after the row, so it is drawn over the boxes and covers them for touches, and
 * the boxes only display digits. editContent reads the EditText directly.
 */
package com.zenneto.gm.ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.zenneto.gm.utils.dp

/**
 * A 6-digit verification code input: one box per digit over a transparent EditText that takes the
 * typing. [editContent] is the code typed so far.
 */
class VerCodeInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val boxes = List(LENGTH) {
        TextView(context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            background = GradientDrawable().apply {
                setStroke(1.dp, Color.parseColor("#FFDCDCDC"))
                cornerRadius = 4.dp.toFloat()
            }
        }
    }

    private val editText = EditText(context).apply {
        inputType = InputType.TYPE_CLASS_NUMBER
        // The length filter caps the input at LENGTH, so afterTextChanged never sees more digits
        // than there are boxes.
        filters = arrayOf(InputFilter.LengthFilter(LENGTH))
        setTextColor(Color.TRANSPARENT)
        setBackgroundColor(Color.TRANSPARENT)
        isCursorVisible = false
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString() ?: ""
                // Every box is rewritten on each change. For "123", boxes 0 to 2 show 1, 2 and 3,
                // and getOrNull clears boxes 3 to 5, so deleting a digit blanks its box.
                boxes.forEachIndexed { i, box -> box.text = code.getOrNull(i)?.toString() ?: "" }
            }
        })
    }

    val editContent: String
        get() = editText.text.toString()

    init {
        val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        boxes.forEachIndexed { i, box ->
            row.addView(box, LinearLayout.LayoutParams(40.dp, 44.dp).apply {
                // Six 40dp boxes with 8dp gaps make the row 6·40 + 5·8 = 280dp wide.
                if (i > 0) leftMargin = 8.dp
            })
        }
        addView(row, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, 44.dp))
    }

    companion object {
        private const val LENGTH = 6
    }
}
