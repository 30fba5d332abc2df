package com.zenneto.gm.ui.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Sets a linear layout manager whose smoothScrollToPosition brings the item to the middle of the
 * list (e.g. the selected tab of a horizontal tab strip). Returns the RecyclerView for setup.
 */
fun RecyclerView.centerLinear(orientation: Int = RecyclerView.VERTICAL): RecyclerView {
    layoutManager = CenterLayoutManager(context, orientation)
    return this
}

private class CenterLayoutManager(context: Context, orientation: Int) :
    LinearLayoutManager(context, orientation, false) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateDtToFit(
                viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int
            ): Int = (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
