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
    override fun invoke(onBind: BindingAdapter.BindingViewHolder): Unit {
        when (onBind.bindingAdapterPosition) {
            0 -> {
                onBind.findView<ImageView>(R.id.iv_numicon).apply {
                    visibility = View.VISIBLE
                    background = getDrawable(R.mipmap.yi_icon)
                }
                onBind.findView<View>(R.id.tv_num).visibility = View.GONE
                onBind.findView<TextView>(R.id.game_name).apply {
                    val drawable = getDrawable(R.mipmap.simo_one)!!
                    drawable.setBounds(
                        0,
                        0,
                        drawable.minimumWidth,
                        drawable.minimumHeight
                    ) //设置边界
                    setCompoundDrawables(null, null, drawable, null)
                }
            }
            1 -> {
                onBind.findView<ImageView>(R.id.iv_numicon).apply {
                    visibility = View.VISIBLE
                    background = getDrawable(R.mipmap.er_icon)
                }
                onBind.findView<View>(R.id.tv_num).visibility = View.GONE
                onBind.findView<TextView>(R.id.game_name).apply {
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
                onBind.findView<ImageView>(R.id.iv_numicon).apply {
                    visibility = View.VISIBLE
                    background = getDrawable(R.mipmap.san_icon)
                }
                onBind.findView<View>(R.id.tv_num).visibility = View.GONE
                onBind.findView<TextView>(R.id.game_name).apply {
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
                onBind.findView<View>(R.id.iv_numicon).apply {
                    visibility = View.VISIBLE
                    background = null
                }
                onBind.findView<TextView>(R.id.game_name).setCompoundDrawables(null, null, null, null)
                onBind.findView<TextView>(R.id.tv_num).apply {
                    visibility = View.VISIBLE
                    text = (onBind.bindingAdapterPosition + 1).toString()
                    setTypeface(Typeface.DEFAULT, Typeface.ITALIC)
                }
            }
        }
    }
}
