/*
 * Shows a paged, pull-to-refresh list of Trumpet.Record rows fetched from the recovery-record
 * endpoint for one type. initView registers the row layout and click handler, and initData wires
 * each refresh or load-more to a Post whose page comes from the refresh layout.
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
import com.zenneto.gm.data.model.Trumpet
import com.zenneto.gm.databinding.FragmentRecyclingRecordsBinding
import com.zenneto.gm.utils.toastCenter
import java.lang.reflect.Modifier

class RecyclingRecordsFragment(
    type: Int = 0
) : BaseFragment<FragmentRecyclingRecordsBinding>(R.layout.fragment_recycling_records) {
    /**
     * Keeping type in arguments lets the recreated fragment read the same value; the default
     * constructor stores 0.
     */
    init { arguments = bundleOf("type" to type) }
    val type get() = requireArguments().getInt("type")

    private val titles = listOf(
        "待赎回",
        "已赎回",
        "已过期"
    )

    override fun initView() {
        binding.rv.linear(1).setup {
            // 注册 Trumpet.Record 的条目布局
            if (Modifier.isInterface(Trumpet.Record::class.java.modifiers)) {
                addInterfaceType(
                    Trumpet.Record::class.java,
                    RecyclingRecordsFragmentRecycleInterfaceType(R.layout.item_recycle)
                )
            } else {
                typePool[Trumpet.Record::class.java] =
                    RecyclingRecordsFragmentRecyclePoolType(R.layout.item_recycle)
            }
            onClick(R.id.game_top_parent, RecyclingRecordsFragmentRecordClick(this@RecyclingRecordsFragment, this))
        }
    }

    override fun initData() {
        // The trailing refreshing() starts the first load as soon as data is initialised.
        binding.refreshLayout.onRefresh {
            scope {
                val model = Post<BasePageModel<Trumpet.Record>>("/welfare/recovery_record.json") {
                    param("type", type)
                    param("page", index)
                }.await()
                if (!model.isSuccee) {
                    toastCenter(model.msg)
                }
                // The lambda answers whether more pages exist, so load-more stops once isEnd is
                // true.
                addData(model.data.list, binding.rv.bindingAdapter) {
                    !model.data.isEnd
                }
            }.finally {
            }
        }.refreshing()
    }

}
