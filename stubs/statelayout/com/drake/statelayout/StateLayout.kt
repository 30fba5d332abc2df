// Stand-in for drake StateLayout (library not served): a FrameLayout that shows either its own
// children (the content) or one of StateConfig's loading, empty and error layouts in their place.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The views added from XML (or before the first state change): what showContent shows. */
    private val contentViews = ArrayList<View>()

    /** State views inflated so far, by layout id. */
    private val stateViews = HashMap<Int, View>()

    private var onRefresh: (StateLayout.(tag: Any?) -> Unit)? = null

    /** True once the content has been shown after a state change. */
    var loaded = false
        private set

    override fun onFinishInflate() {
        super.onFinishInflate()
        collectContent()
    }

    private fun collectContent() {
        if (contentViews.isNotEmpty()) return
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child !in stateViews.values) contentViews.add(child)
        }
    }

    /** Called with the tag that showLoading was given, each time the layout refreshes. */
    fun onRefresh(block: StateLayout.(tag: Any?) -> Unit): StateLayout {
        onRefresh = block
        return this
    }

    /** Runs the refresh block without changing what is shown. */
    fun refresh() {
        onRefresh?.invoke(this, null)
    }

    fun showLoading(tag: Any? = null, refresh: Boolean = true) {
        show(StateConfig.loadingLayout)
        if (refresh) onRefresh?.invoke(this, tag)
    }

    fun showContent() {
        show(View.NO_ID)
        loaded = true
    }

    fun showEmpty() {
        show(StateConfig.emptyLayout)
    }

    fun showError() {
        show(StateConfig.errorLayout)
    }

    /** Shows the given state layout (inflated once) over hidden content, or the content for NO_ID. */
    private fun show(layout: Int) {
        collectContent()
        val stateView = if (layout == View.NO_ID) null else stateViews.getOrPut(layout) { inflateState(layout) }
        for (view in contentViews) view.visibility = if (stateView == null) View.VISIBLE else View.GONE
        for (view in stateViews.values) view.visibility = if (view === stateView) View.VISIBLE else View.GONE
    }

    private fun inflateState(layout: Int): View {
        val view = LayoutInflater.from(context).inflate(layout, this, false)
        if (layout != StateConfig.loadingLayout) {
            for (id in StateConfig.retryIds) {
                view.findViewById<View>(id)?.setOnClickListener { showLoading() }
            }
        }
        addView(view)
        return view
    }
}
