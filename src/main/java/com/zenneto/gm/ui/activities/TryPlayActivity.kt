/*
 * Shows a vertical list of Welfare.TryPlay entries that loads through pull-to-refresh, with a
 * loading overlay made visible before the first load starts. Tapping rl_yi opens
 * GameDetailActivity with that entry's game id, and tv_success is handled by
 * TryPlayActivityClaimClick. Fetching and cleanup are delegated to TryPlayActivityListRequest and
 * TryPlayActivityListFinally, which receive this activity.
 */
package com.zenneto.gm.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.databinding.ActTryPlayBinding
import com.zenneto.gm.utils.internalStartActivity

class TryPlayActivity : BaseActivity<ActTryPlayBinding>(R.layout.act_try_play) {
    /**
     * Starts empty and is internal, so same-module code such as the request and claim helpers can
     * read or replace it.
     */
    internal var plays: List<Welfare.TryPlay> = emptyList()

    /**
     * Assigned in onCreate before showDiyLoading runs; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mLoading: FrameLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(false).init()
        mLoading = binding.loadingBg
        binding.rlBack.setOnClickListener {
            finish()
        }
        binding.rlSwsm.setOnClickListener {
            internalStartActivity(this, TryPlayExplainActivity::class.java)
        }
        binding.rlvRecyclerview.linear(RecyclerView.VERTICAL).setup {
            addType<Welfare.TryPlay>(R.layout.item_try_play)
            onClick(R.id.rl_yi) {
                internalStartActivity(
                    this@TryPlayActivity,
                    GameDetailActivity::class.java,
                    "id" to getModel<Welfare.TryPlay>().game.id
                )
            }
            // Gets both the activity and the list's adapter, so the handler can reach the tapped
            // model and the list.
            onClick(R.id.tv_success,
                block = TryPlayActivityClaimClick(this@TryPlayActivity, this@setup)
            )
        }
        showDiyLoading()
        binding.refreshLayout.onRefresh {
            // The lambda receiver, the refresh layout, is passed to the request; the trailing
            // refresh() starts the first load at once.
            scope(block = TryPlayActivityListRequest(this@TryPlayActivity, this))
                .finally(TryPlayActivityListFinally(this@TryPlayActivity))
        }.refresh()
    }


    private fun showDiyLoading() {
        mLoading.visibility = View.VISIBLE
    }

    internal fun hideDiyLoading() {
        mLoading.visibility = View.GONE
    }
}
