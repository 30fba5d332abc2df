/*
 * Click handler that delists a trade record inside the fragment's lifecycle-bound network scope.
 * It POSTs the record id to /trade/xiajia.json. On success it sets the status locally and redraws
 * the list instead of reloading it.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.utils.toastCenter

internal class TradingRecordAllFragmentXiajiaClick(
    private val fragment: TradingRecordAllFragment,
    private val adapter: BindingAdapter
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        fragment.scopeNetLife {
            val record = holder.getModel<Trade.Record>()
            val res: BaseNotDataModel = Post<BaseNotDataModel>(
                "/trade/xiajia.json",
                null,
                TradingRecordAllFragmentXiajiaParams(record)
            ).await()
            // On failure the record's status stays as it was.
            if (!res.isSuccee) { toastCenter(res.msg); return@scopeNetLife }
            // The record is marked as delisted once the request succeeded
            record.status = 6
            adapter.notifyDataSetChanged()
        }
    }
}
