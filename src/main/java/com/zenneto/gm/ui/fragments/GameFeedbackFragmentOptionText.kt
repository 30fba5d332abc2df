package com.zenneto.gm.ui.fragments

import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.get

// Reads the text of the second child of a row layout
internal object GameFeedbackFragmentOptionText:(LinearLayout)->CharSequence {
    override fun invoke(ll: LinearLayout) = (ll[1] as TextView).text
}
