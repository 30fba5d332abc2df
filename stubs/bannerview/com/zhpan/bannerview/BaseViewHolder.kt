// Stand-in for BannerViewPager's BaseViewHolder (library not served): a page's view holder with
// helpers to find its views and set their text and text colour.
package com.zhpan.bannerview

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun <V : View> findViewById(@IdRes id: Int): V = itemView.findViewById<V>(id)
        ?: throw NullPointerException("No view with id ${itemView.resources.getResourceName(id)} in this page")

    fun setText(@IdRes id: Int, text: CharSequence?) {
        findViewById<TextView>(id).text = text
    }

    fun setTextColorRes(@IdRes id: Int, @ColorRes colorRes: Int) {
        findViewById<TextView>(id).setTextColor(ContextCompat.getColor(itemView.context, colorRes))
    }
}
