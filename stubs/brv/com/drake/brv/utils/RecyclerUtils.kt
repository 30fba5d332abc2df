// Stand-in for drake BRV's RecyclerView extensions (library not served): layout managers, the
// BindingAdapter set-up, and access to its models.
package com.drake.brv.utils

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

fun RecyclerView.linear(orientation: Int = RecyclerView.VERTICAL): RecyclerView {
    layoutManager = LinearLayoutManager(context, orientation, false)
    return this
}

fun RecyclerView.grid(spanCount: Int = 1): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}

/** Creates a BindingAdapter, lets the block configure it, and sets it on this RecyclerView. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    this.adapter = adapter
    return adapter
}

inline fun <reified M> BindingAdapter.addType(@LayoutRes layout: Int) {
    addType<M>(layout)
}

/** This RecyclerView's adapter, which must be a BindingAdapter. */
val RecyclerView.bindingAdapter: BindingAdapter
    get() = adapter as? BindingAdapter
        ?: throw NullPointerException("RecyclerView has no BindingAdapter; call setup first")

var RecyclerView.models: List<Any?>?
    get() = (adapter as? BindingAdapter)?.models
    set(value) {
        bindingAdapter.models = value
    }

@JvmName("replaceModels")
fun RecyclerView.setModels(models: List<Any?>?) {
    bindingAdapter.models = models
}

/** The adapter's models as a list that can be changed in place (callers notify the adapter). */
@Suppress("UNCHECKED_CAST")
val RecyclerView.mutable: ArrayList<Any?>
    get() = bindingAdapter.models as? ArrayList<Any?> ?: ArrayList<Any?>().also { bindingAdapter.models = it }
