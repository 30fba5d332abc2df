/*
 * Sets the fragment's rlRealname view to GONE when invoked, so it stops taking up space in the
 * layout.
 */
package com.zenneto.gm.ui.fragments

import android.view.View

internal class WelfareFragmentCertificationDone(
    private val fragment: WelfareFragment
) : () -> Unit {
    override fun invoke() {
        fragment.binding.rlRealname.visibility = View.GONE
    }
}
