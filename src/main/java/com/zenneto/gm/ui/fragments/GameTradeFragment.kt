/*
 * Shows the trades of the game held by the hosting GameDetailActivity in a two-column grid,
 * fetching pages from "/trade/gamejy.json" in the refresh layout's onRefresh. Each non-null game
 * emitted by the activity calls showLoading, and tapping a trade logs an event and opens
 * TradeDetailActivity.
 */
package com.zenneto.gm.ui.fragments

import android.util.Log
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.databinding.LayoutListBinding
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.TradeDetailActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.getDp
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.toastCenter

/**
 * 游戏详情页中的交易列表
 *
 */
class GameTradeFragment : BaseFragment<LayoutListBinding>(R.layout.layout_list) {

    /**
     * The cast requires this fragment to be hosted by GameDetailActivity.
     */
    private val act: GameDetailActivity by lazy { requireActivity() as GameDetailActivity }
    override fun initData() {
        act.game.observe(this) { game ->
            game ?: return@observe
            // Calls showLoading whenever a non-null game arrives so the refresh layout reloads the
            // list.
            binding.refreshLayout.showLoading()
        }
    }

    override fun initView() {
        val dp = getDp(8)
        binding.rv.setPadding(dp, dp, dp, dp)
        binding.rv.grid(2).setup {
            addType<Trade.New>(R.layout.item_trade_price_h2)
            onClick(R.id.ll_item) {
                // The offline check comes first, so no event is logged and no screen opens without
                // a connection.
                if(!isNetworkConnected()){
                    toastCenter(getString(R.string.offline_toolip))
                    return@onClick
                }
                TrackUtil.onEventObject("game_trade",params = *arrayOf("name" to act.game.value!!.name, "trade_id" to getModel<Trade.New>().id))
                internalStartActivity(requireActivity(), TradeDetailActivity::class.java, arrayOf("id" to getModel<Trade.New>().id))
            }
        }
        binding.refreshLayout.onRefresh {
            scope {
                // Requests one page, sending the game id as gid and the layout's current page
                // index as page.
                val res = Post<BasePageModel<Trade.New>>("/trade/gamejy.json") {
                    param("gid", act.game.value!!.id)
                    param("page", index)
                }.await()
                Log.e("refreshLayout",act.game.value!!.id.toString())
                Log.e("refreshLayout",index.toString())
                // Appends the page's trades, and paging continues while isEnd is false.
                addData(res.data.list) { res.data.isEnd.not() }
            }
        }.showLoading()
    }
}
