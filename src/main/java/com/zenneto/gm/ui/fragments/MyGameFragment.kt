/*
 * A fragment whose integer "type", kept in its arguments bundle, picks which one-column
 * pull-to-refresh list it shows, and whose first load starts as soon as the view is set up. Type 2
 * pages Trade.New items by POSTing the type and page to "/user/migame.json", while other types
 * list Game rows whose click and page-loading logic live in separate classes.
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
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.databinding.FragmentMyGameBinding
import com.zenneto.gm.ui.activities.TradeDetailActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter
import com.umeng.analytics.MobclickAgent

class MyGameFragment(type: Int = 0) :
    BaseFragment<FragmentMyGameBinding>(R.layout.fragment_my_game) {
    init { arguments = bundleOf("type" to type) }
    /**
     * init always sets the arguments bundle, so requireArguments has a bundle to read here.
     */
    val type get() = requireArguments().getInt("type")
    override fun initView() {
        MobclickAgent.onPageStart(TAG)
        when (type) {
            2 -> jysc()
            else -> zzwAndYxsc()
        }
    }

    // Game list shown for every type other than 2
    private fun zzwAndYxsc() {
        // A value of 1 is RecyclerView's vertical orientation constant.
        binding.recyclerview.linear(1).setup {
            addType<Game>(
                R.layout.item_sort_game2
            )
            onClick(
                R.id.game_top_parent,
                MyGameFragmentGameClick(this@MyGameFragment)
            )
        }
        // The block runs on every refresh and load-more, and refreshing() triggers the first load
        // right away.
        binding.refreshLayout.onRefresh {
            scope(block = MyGameFragmentGamePageRequest(this, this@MyGameFragment)
            ).finally(MyGameFragmentGamePageFinally)
        }.refreshing()
    }

    // Trade list shown for type 2
    private fun jysc() {
        binding.recyclerview.linear(1).setup {
            addType<Trade.New>(R.layout.item_trade_new_a)
            onClick(R.id.ll_parent) {
                // The clicked row's id is passed to TradeDetailActivity under the "id" key.
                internalStartActivity(requireActivity(), TradeDetailActivity::class.java, "id" to (getModel<Trade.New>().id))
            }
        }
        binding.refreshLayout.onRefresh {
            scope {
                val result = Post<BasePageModel<Trade.New>>("/user/migame.json") {
                    param("type", type)
                    // index is the refresh layout's current page number.
                    param("page", index)
                }.await()
                // On failure the message is shown and nothing is added to the list.
                if (!result.isSuccee) {
                    toastCenter(result.msg)
                    return@scope
                }
                // The lambda reports whether more pages exist, so isEnd being true stops further
                // load-more requests.
                addData(result.data.list, binding.recyclerview.bindingAdapter) { !result.data.isEnd }
            }.finally {}
        }.refreshing()
    }
}
