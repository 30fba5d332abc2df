/*
 * Shows one of two rebate lists chosen by the "type" argument: 0 lists applications, 1 lists
 * records. initView sets up a linear list adapter for that one item type with its click handlers,
 * then registers a refresh handler that loads the page and starts it at once. initData then
 * refreshes the same layout again each time a non-null user is observed.
 */
package com.zenneto.gm.ui.fragments

import android.view.View
import androidx.core.os.bundleOf
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BackMoney
import com.zenneto.gm.databinding.FragmentBackMoneyBinding
import com.zenneto.gm.ui.activities.BackMoneySubmitActivity
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.user

class BackMoneyFragment(type: Int = 0) : BaseFragment<FragmentBackMoneyBinding>(R.layout.fragment_back_money) {
    /**
     * Keeping the type in the arguments bundle lets the getter below read it back after the
     * framework recreates the fragment without calling this constructor.
     */
    init { arguments = bundleOf("type" to type) }
    private val type get() = requireArguments().getInt("type")
    override fun initView() {
        // Any type other than 0 or 1 leaves the list and refresh layout unconfigured.
        when (type) {
            0 -> sqfl()
            1 -> sqjl()
        }
    }

    // List of rebate applications (BackMoney.Apply)
    private fun sqfl() {
        binding.flsqHintText.visibility = View.VISIBLE
        binding.rv.linear().setup {
            addType<BackMoney.Apply>(R.layout.item_back_money)
            // Tapping the row and tapping the receive bar open the submit screen with the same id,
            // dd_id and game name extras.
            onClick(R.id.ll_item) {
                val item = getModel<BackMoney.Apply>()
                internalStartActivity(
                    requireActivity(), BackMoneySubmitActivity::class.java, arrayOf<Pair<String, Any?>>(
                    "id" to item.id,
                    "dd_id" to item.dd_id,
                    "name" to item.game.name))
            }
            onClick(R.id.game_icon) {
                val item = getModel<BackMoney.Apply>()
                internalStartActivity(
                    requireActivity(), GameDetailActivity::class.java, arrayOf<Pair<String, Any?>>("id" to item.game.id))
            }
            onClick(R.id.receive_bar) {
                val item = getModel<BackMoney.Apply>()
                internalStartActivity(
                    requireActivity(), BackMoneySubmitActivity::class.java, arrayOf<Pair<String, Any?>>(
                    "id" to item.id,
                    "dd_id" to item.dd_id,
                    "name" to item.game.name))
            }
        }
        binding.refreshLayout.onRefresh {
            // Each pull-to-refresh runs the apply-page request in a scope bound to the refresh
            // layout, and the finally handler runs once that scope ends.
            scope(block = BackMoneyFragmentApplyPageRequest(this, this@BackMoneyFragment))
                .finally(BackMoneyFragmentApplyFinally)
        }.refreshing()
    }

    // List of rebate records (BackMoney.Record)
    private fun sqjl() {
        // The hint is hidden here because the same layout also serves the apply list, where it is
        // shown.
        binding.flsqHintText.visibility = View.GONE
        binding.rv.linear().setup {
            addType<BackMoney.Record>(R.layout.item_back_money2)
            onClick(R.id.game_icon, block = BackMoneyFragmentRecordGameIconClick(this@BackMoneyFragment))
            onClick(R.id.ll_item, block = BackMoneyFragmentRecordItemClick(this@BackMoneyFragment))
        }
        binding.refreshLayout.onRefresh {
            scope(block = BackMoneyFragmentRecordPageRequest(this, this@BackMoneyFragment))
                .finally(BackMoneyFragmentRecordFinally)
        }.refreshing()
    }

    override fun initData() {
        user.observe(this) {
            // A null user is skipped; otherwise this refresh reruns whichever onRefresh handler
            // initView registered.
            if (it == null) return@observe
            binding.refreshLayout.refresh()
        }

    }
}
