/*
 * Binds one price tab. The tab is marked selected when its position equals selectIndex, and its
 * TextView is added to tvs. A click selects only that tab, sets the price range for its position
 * and refreshes the trade list.
 */
package com.zenneto.gm.ui.activities

import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R

/**绑定tab*/
internal class SalePriceActivityPriceTabBind(
    private val activity: SalePriceActivity
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val tv = holder.findView<TextView>(R.id.tv_game_name)
        if (holder.bindingAdapterPosition == activity.selectIndex) {//选中默认项
            tv.isSelected = true
        }
        // Every bind appends, so tvs gains an entry each time a holder is bound.
        activity.tvs.add(tv)//装进tab集合
        tv.setOnClickListener { view ->
            activity.tvs.onEach { child -> child.isSelected = view == child }//更新选中状态
            //更新筛选条件
            when (holder.bindingAdapterPosition) {
                // Each position sets a fixed range; position 1, for example, sets 20 and 50. Other
                // positions keep the old range but still refresh.
                0 -> {
                    activity.sortModel.priceStart = 6
                    activity.sortModel.priceEnd = 20
                }

                1 -> {
                    activity.sortModel.priceStart = 20
                    activity.sortModel.priceEnd = 50
                }

                2 -> {
                    activity.sortModel.priceStart = 50
                    activity.sortModel.priceEnd = 100
                }

                3 -> {
                    activity.sortModel.priceStart = 100
                    activity.sortModel.priceEnd = 0
                }
            }
            activity.binding.refreshLayout.refresh()//刷新交易列表
        }
    }
}
