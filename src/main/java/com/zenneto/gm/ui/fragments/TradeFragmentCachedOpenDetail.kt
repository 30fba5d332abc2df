/*
 * Click action for a Trade.New item. It opens TradeDetailActivity with the trade's id as "id".
 * With no network it only shows the offline toast and opens nothing.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.ui.activities.TradeDetailActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter

/**
 * 交易详情点击事件
 */
internal class TradeFragmentCachedOpenDetail(private val fragment: TradeFragment) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    /**
     * The position argument is not used; the model is read from the holder.
     */
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // 判断网络
        if (!isNetworkConnected()) {
            toastCenter(fragment.getString(R.string.offline_toolip))
            return
        }

        val model =
            holder.getModel<Trade.New>()
        val params = arrayOf("id" to model.id)
        internalStartActivity(fragment.requireActivity(), TradeDetailActivity::class.java, params)
    }
}
