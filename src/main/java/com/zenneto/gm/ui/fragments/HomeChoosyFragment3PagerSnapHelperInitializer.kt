/*
 * Supplier that builds a new PagerSnapHelper each time it is invoked.
 */
package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.PagerSnapHelper

internal object HomeChoosyFragment3PagerSnapHelperInitializer : () -> PagerSnapHelper {
    override fun invoke() = PagerSnapHelper()
}
