package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.PagerSnapHelper

internal object HomeChoosyFragment3PagerSnapHelperClosure2 : () -> PagerSnapHelper {
    override fun invoke() = PagerSnapHelper()
}
