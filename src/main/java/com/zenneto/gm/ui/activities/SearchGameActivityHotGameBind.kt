/*
 * Styles the rank marker of each hot-search row by its adapter position. Rows 0 to 2 get a badge
 * image as the iv_numicon background and a right-hand icon on game_name, and tv_num is hidden.
 * Later rows clear both images and show a 1-based italic number, whose colour is left as the
 * layout sets it. Each branch sets iv_numicon and tv_num visibility and the game_name compound
 * drawable, so a recycled holder carries no stale badge or icon between top-three and later rows.
 */
package com.zenneto.gm.ui.activities

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.utils.getDrawable
import kotlin.jvm.functions.Function1

/**
 * 热门搜索列表排名样式
 */
internal object SearchGameActivityHotGameBind : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder): Unit {
        when (holder.bindingAdapterPosition) {
            0 -> {
                holder.findView<ImageView>(R.id.iv_numicon).apply {
                    visibility = View.VISIBLE
                    // The badge goes on the background, not the image source, which is why the
                    // else branch resets it by nulling the background.
                    background = getDrawable(R.mipmap.yi_icon)
                }
                holder.findView<View>(R.id.tv_num).visibility = View.GONE
                holder.findView<TextView>(R.id.game_name).apply {
                    // The !! throws if the drawable resource cannot be loaded.
                    val drawable = getDrawable(R.mipmap.simo_one)!!
                    // setCompoundDrawables uses the drawable's existing bounds. Without this call
                    // the icon is zero-sized and invisible.
                    drawable.setBounds(
                        0,
                        0,
                        drawable.minimumWidth,
                        drawable.minimumHeight
                    ) //设置边界
                    // The arguments are left, top, right, bottom, so the icon appears to the right
                    // of the game name.
                    setCompoundDrawables(null, null, drawable, null)
                }
            }
            1 -> {
                holder.findView<ImageView>(R.id.iv_numicon).apply {
                    visibility = View.VISIBLE
                    background = getDrawable(R.mipmap.er_icon)
                }
                holder.findView<View>(R.id.tv_num).visibility = View.GONE
                holder.findView<TextView>(R.id.game_name).apply {
                    val drawable = getDrawable(R.mipmap.simo_two)!!
                    drawable.setBounds(
                        0,
                        0,
                        drawable.minimumWidth,
                        drawable.minimumHeight
                    ) //设置边界
                    setCompoundDrawables(null, null, drawable, null)
                }
            }
            2 -> {
                holder.findView<ImageView>(R.id.iv_numicon).apply {
                    visibility = View.VISIBLE
                    background = getDrawable(R.mipmap.san_icon)
                }
                holder.findView<View>(R.id.tv_num).visibility = View.GONE
                holder.findView<TextView>(R.id.game_name).apply {
                    val drawable = getDrawable(R.mipmap.simo_tre)!!
                    drawable.setBounds(
                        0,
                        0,
                        drawable.minimumWidth,
                        drawable.minimumHeight
                    ) //设置边界
                    setCompoundDrawables(null, null, drawable, null)
                }
            }
            else -> {
                // iv_numicon stays visible but blank, so it still reserves its space beside the
                // number.
                holder.findView<View>(R.id.iv_numicon).apply {
                    visibility = View.VISIBLE
                    background = null
                }
                // Clears any right-hand icon left on this recycled holder by an earlier top-three
                // row.
                holder.findView<TextView>(R.id.game_name).setCompoundDrawables(null, null, null, null)
                holder.findView<TextView>(R.id.tv_num).apply {
                    visibility = View.VISIBLE
                    // Position 5 displays "6", because ranks start at 1.
                    text = (holder.bindingAdapterPosition + 1).toString()
                    setTypeface(Typeface.DEFAULT, Typeface.ITALIC)
                }
            }
        }
    }
}
