/*
 * Click action that TradeFragmentLoadedTradeSetup binds to ll_item. With a network connection it
 * opens TradeDetailActivity for the clicked Trade.New, passing its id as "id". Offline it shows
 * the toast and stops.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.ui.activities.TradeDetailActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter

class TradeNewLoadedOpenDetail(private val fragment: TradeFragment) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    /**
     * The viewId argument is not used.
     */
    override fun invoke(
        holder: BindingAdapter.BindingViewHolder,
        viewId: Int
    ) {
        if (!isNetworkConnected()) {
            toastCenter(fragment.getString(R.string.offline_toolip))
            return
        }
        val item = holder.getModel<Trade.New>()
        internalStartActivity(
            fragment.requireActivity(),
            TradeDetailActivity::class.java,
            arrayOf<Pair<String, Any?>>("id" to item.id)
        )
    }
}
