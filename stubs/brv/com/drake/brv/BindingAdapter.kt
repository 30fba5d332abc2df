// Stand-in for drake BRV's BindingAdapter (library not served): a RecyclerView adapter over a list
// of models whose view type is the item layout registered for the model's class. Item layouts
// that are data-binding layouts are bound, and BRV.modelId is set to the row's model.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.BRV
import java.lang.reflect.Modifier

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Item layout chooser by the exact class of the model. */
    val typePool = HashMap<Class<*>, Any.(position: Int) -> Int>()

    /** Item layout chooser for models that implement an interface. */
    private val interfacePool = LinkedHashMap<Class<*>, Any.(position: Int) -> Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null

    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()

    private var modelList: ArrayList<Any?>? = null

    /** The rows; a set list that is not an ArrayList is copied, so the adapter's list can change. */
    var models: List<Any?>?
        get() = modelList
        @JvmName("assignModels")
        set(value) {
            modelList = when (value) {
                null -> null
                is ArrayList<*> -> @Suppress("UNCHECKED_CAST") (value as ArrayList<Any?>)
                else -> ArrayList(value)
            }
            notifyDataSetChanged()
        }

    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    /** Appends rows after the current ones. */
    internal fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val list = modelList ?: ArrayList<Any?>().also { modelList = it }
        val start = list.size
        list.addAll(models)
        notifyItemRangeInserted(start, models.size)
    }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        if (Modifier.isInterface(M::class.java.modifiers)) {
            M::class.java.addInterfaceType { layout }
        } else {
            typePool[M::class.java] = { layout }
        }
    }

    /** Registers a chooser that gives the item layout for each model of class M. */
    inline fun <reified M> addType(noinline block: Any.(position: Int) -> Int) {
        if (Modifier.isInterface(M::class.java.modifiers)) {
            M::class.java.addInterfaceType(block)
        } else {
            typePool[M::class.java] = block
        }
    }

    fun Class<*>.addInterfaceType(block: Any.(position: Int) -> Int) {
        interfacePool[this] = block
    }

    @JvmName("addInterfaceTypeOf")
    fun addInterfaceType(type: Class<*>, block: Any.(position: Int) -> Int) {
        interfacePool[type] = block
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** The same, for a block declared against the Java-side function interface. */
    @JvmName("onBindFunction")
    fun onBind(block: kotlin.jvm.functions.Function1<BindingViewHolder, Unit>) {
        onBind = { block.invoke(this) }
    }

    /** Calls the block with the view's id when the view with this id is clicked in a row. */
    fun onClick(@IdRes id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickListeners[id] = block
    }

    /** The same, for a block declared against the Java-side function interface. */
    @JvmName("onClickFunction")
    fun onClick(@IdRes id: Int, block: kotlin.jvm.functions.Function2<BindingViewHolder, Int, Unit>) {
        clickListeners[id] = { block.invoke(this, it) }
    }

    @JvmName("onClickOf")
    fun @receiver:IdRes Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickListeners[this] = block
    }

    override fun getItemCount(): Int = modelList?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = modelList!![position] ?: throw NullPointerException("Model at $position is null")
        val type = model.javaClass
        val chooser = typePool[type]
            ?: typePool.entries.firstOrNull { it.key.isAssignableFrom(type) }?.value
            ?: interfacePool.entries.firstOrNull { it.key.isAssignableFrom(type) }?.value
            ?: throw NoSuchElementException("No item layout added for ${type.name}")
        return model.chooser(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // A data-binding layout's root carries the tag "layout/<name>_0".
        val binding = if ((view.tag as? String)?.startsWith("layout") == true) {
            DataBindingUtil.getBinding<ViewDataBinding>(view) ?: DataBindingUtil.bind<ViewDataBinding>(view)
        } else {
            null
        }
        return BindingViewHolder(view, binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(modelList!![position])
        for ((id, block) in clickListeners) {
            val view = if (holder.itemView.id == id) holder.itemView else holder.itemView.findViewById<View>(id)
            view?.setOnClickListener { holder.block(id) }
        }
        onBind?.invoke(holder)
    }

    inner class BindingViewHolder(itemView: View, private val itemBinding: ViewDataBinding?) : RecyclerView.ViewHolder(itemView) {

        val context: Context = itemView.context

        /** The row's model. */
        var model: Any? = null
            private set

        /** The row's index in models. */
        val modelPosition: Int get() = layoutPosition

        internal fun bind(model: Any?) {
            this.model = model
            if (itemBinding != null && BRV.modelId != -1) {
                itemBinding.setVariable(BRV.modelId, model)
                itemBinding.executePendingBindings()
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmName("getModelAs")
        fun <M> getModel(): M = model as M

        @Suppress("UNCHECKED_CAST")
        fun <M> model(): M = model as M

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById<V>(id)
            ?: throw NullPointerException("No view with id ${context.resources.getResourceName(id)} in this row")
    }
}
