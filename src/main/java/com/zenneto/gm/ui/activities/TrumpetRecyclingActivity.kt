/*
 * Shows a paged list of recyclable items fetched by POST from "/welfare/recovery.json". Each page
 * is appended to the list's adapter, and the first page's response is also bound to the layout. A
 * loading overlay covers only the very first request, gated by isFirstLoading. Tapping an item
 * opens SelectRecyclingActivity with that item's gid, and the header link opens
 * RecyclingRecordsActivity.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Trumpet
import com.zenneto.gm.databinding.ActTrumpetRecyclingBinding
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

class TrumpetRecyclingActivity : BaseActivity<ActTrumpetRecyclingBinding>(R.layout.act_trumpet_recycling) {
    /**
     * Stays true until the first request ends, whether or not it succeeds, because the finally
     * block clears it; later refreshes and page loads then skip the overlay.
     */
    private var isFirstLoading = true
    override fun initData() {
        binding.refreshLayout.onRefresh {
            scopeNetLife {
                if (isFirstLoading) {
                    binding.loadingBg.visibility = View.VISIBLE
                }

                val model = Post<BaseModel<Trumpet.ClistResponseModel>>("/welfare/recovery.json") {
                    param("page", index)
                }.await()

                if (!model.isSuccee) {
                    toastCenter(model.msg)
                }

                // index is the refresh layout's page counter, so only page 1 rebinds m; loading
                // further pages leaves the bound data unchanged.
                if (index == 1) {
                    binding.m = model.data
                }

                // The lambda reports whether more pages exist, so an isEnd of true stops further
                // page loads.
                addData(model.data.list, binding.tradeListView.bindingAdapter) {
                    !model.data.isEnd
                }
            }.finally {
                if (isFirstLoading) {
                    isFirstLoading = false
                    binding.loadingBg.visibility = View.GONE
                }
            }
        }.refresh()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()

        ImmersionBar.setTitleBar(this, binding.llTitle)

        binding.tradeListView.linear().setup {
            addType<Trumpet.Clist>(R.layout.item_trumpet_recycling)
            onClick(R.id.game_top_parent) {
                // Passes the tapped row's gid under the key "id".
                internalStartActivity<SelectRecyclingActivity>("id" to getModel<Trumpet.Clist>().gid)
            }
        }
    }

    override fun initEvent() {
        binding.tvFlsqjl.setOnClickListener {
            internalStartActivity<RecyclingRecordsActivity>()
        }
    }
}
