// Stand-in for drake BRV's PageRefreshLayout (library not served): SmartRefreshLayout with paging.
// Its content (the child from XML) is wrapped in a StateLayout for the loading, empty and error
// states; the onRefresh block loads page `index` for both pull-to-refresh and load-more, and
// addData puts that page into the RecyclerView's BindingAdapter and moves on to the next page.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs) {

    /** The page to load next; 1 while refreshing. */
    var index = 1

    /** Load-more starts when the last visible row is this close to the end of the list. */
    var preloadIndex = 3

    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null

    private var stateLayout: StateLayout? = null

    private var rv: RecyclerView? = null

    private var hasMore = true

    /** A page started by preloading, which runs without the footer's loading state. */
    private var preloading = false

    /** True once content has been shown. */
    val loaded: Boolean get() = stateLayout?.loaded ?: false

    init {
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                startRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (preloading) return
                onRefresh?.invoke(this@PageRefreshLayout)
            }
        })
    }

    override fun onFinishInflate() {
        val content = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !is RefreshComponent }
        if (content != null) {
            val position = indexOfChild(content)
            val params = content.layoutParams
            removeViewAt(position)
            val state = StateLayout(context)
            state.addView(content, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            state.onRefresh { startRefresh() }
            addView(state, position, params)
            stateLayout = state
            rv = findRecyclerView(content)
            rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    preloadIfNear(recyclerView, dy)
                }
            })
        }
        super.onFinishInflate()
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun preloadIfNear(recyclerView: RecyclerView, dy: Int) {
        if (dy <= 0 || preloading || !hasMore || !mEnableLoadMore || state != RefreshState.None || onRefresh == null) return
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val count = recyclerView.adapter?.itemCount ?: return
        if (count > 0 && manager.findLastVisibleItemPosition() >= count - 1 - preloadIndex) {
            preloading = true
            onRefresh?.invoke(this)
        }
    }

    private fun startRefresh() {
        index = 1
        hasMore = true
        preloading = false
        resetNoMoreData()
        onRefresh?.invoke(this)
    }

    /** The block that loads page `index`, on refresh and on load-more. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    /** Loads the first page again without the header's animation. */
    fun refresh() {
        startRefresh()
    }

    /** Loads the first page with the header's refreshing animation. */
    fun refreshing() {
        if (!autoRefresh()) refresh()
    }

    /** Shows the loading layout in place of the content and loads the first page. */
    fun showLoading() {
        val state = stateLayout
        if (state == null) refresh() else state.showLoading()
    }

    /**
     * Puts a loaded page into the adapter (the RecyclerView's inside this layout when none is given):
     * the first page replaces the models, later pages are appended. hasMore says whether another page exists.
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: BindingAdapter.() -> Boolean = { models.isNullOrEmpty() },
        hasMore: BindingAdapter.() -> Boolean = { true }
    ) {
        val target = adapter ?: rv?.bindingAdapter ?: throw NullPointerException("PageRefreshLayout holds no RecyclerView")
        val first = index == 1
        if (first) target.models = data?.let { ArrayList(it) } else target.addModels(data)
        // An empty first page stays page 1, as BRV leaves it.
        if (first && target.isEmpty()) return showEmpty()
        val more = target.hasMore()
        index++
        showContent(more)
    }

    fun showContent(hasMore: Boolean = true) {
        stateLayout?.showContent()
        finish(true, hasMore)
    }

    fun showEmpty() {
        stateLayout?.showEmpty()
        finish(true, false)
    }

    /** A failed first page shows the error layout; a failed later page only ends the footer's loading. */
    fun showError() {
        if (index == 1) stateLayout?.showError()
        finish(false, true)
    }

    /** Ends the header's or footer's loading, and records whether another page can be loaded. */
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        this.hasMore = hasMore
        preloading = false
        when (state) {
            RefreshState.Refreshing -> finishRefresh(0, success, !hasMore)
            RefreshState.Loading -> finishLoadMore(0, success, !hasMore)
            else -> setNoMoreData(!hasMore)
        }
    }
}
