/*
 * Scroll listener whose onScrolled does nothing, so scroll events trigger no work.
 */
package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.RecyclerView

class HomeChoosyFragment3EmptyScrollListener : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }
}
