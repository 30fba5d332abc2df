/*
 * Shows trade records for one status code as a paged list, fetched by POST on refresh and
 * load-more, and opens a detail screen when a row is tapped.
 */
package com.zenneto.gm.ui.fragments

import androidx.core.os.bundleOf
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.databinding.FragTradeDealcollectBinding
import com.zenneto.gm.ui.activities.TradeDetailActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter
import java.lang.reflect.Modifier

/**
 * 交易记录列表页，按 status 分页加载
 */
class TradingRecordAllFragment(status: Int = 0) :
    BaseFragment<FragTradeDealcollectBinding>(R.layout.frag_trade_dealcollect) {
    init { arguments = bundleOf("status" to status) }
    /**
     * Read back from the arguments bundle, so it reflects whatever bundle the fragment currently
     * holds.
     */
    val status get() = requireArguments().getInt("status")

    override fun initEvent() {
        binding.refreshLayout.onRefresh {
            scope {
                val model = Post<BasePageModel<Trade.Record>>("/trade/transaction_record.json") {
                    param("status", status)
                    // index is the page counter kept by the refresh layout.
                    param("page", index)
                }.await()
                // A failed response only shows a toast, and its data still goes to addData.
                if (!model.isSuccee) toastCenter(model.msg)
                // The lambda reports whether another page exists, so loading more stops once the
                // server sets isEnd.
                addData(model.data.list, binding.rv.bindingAdapter) { !model.data.isEnd }
            }
        }.refreshing()
    }

    override fun initView() {
        binding.rv.linear().setup {
            // Interfaces are registered through addInterfaceType, and concrete classes through
            // typePool keyed by that exact class.
            if (Modifier.isInterface(Trade.Record::class.java.modifiers)) {
                addInterfaceType(
                    Trade.Record::class.java,
                    TradingRecordAllFragmentTradeRecordInterfaceType(R.layout.item_trade_record)
                )
            } else {
                typePool[Trade.Record::class.java] =
                    TradingRecordAllFragmentTradeRecordPoolType(R.layout.item_trade_record)
            }
            onClick(R.id.ll_parent) {
                internalStartActivity(
                    requireActivity(),
                    TradeDetailActivity::class.java,
                    arrayOf<Pair<String, Any?>>("id" to getModel<Trade.Record>().id)
                )
            }
            // The handler gets both the fragment and the adapter setup scope.
            onClick(R.id.btnXiaJia, TradingRecordAllFragmentXiajiaClick(this@TradingRecordAllFragment, this))
        }
    }
}
