/*
 * Loads a paged list of gold records: each refresh or page load posts the requested page index,
 * shows the server message on failure, and appends the returned rows to the list, with the end
 * flag deciding whether more pages load.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Gold
import com.zenneto.gm.databinding.ActGoldListBinding
import com.zenneto.gm.utils.toastCenter

/**
 * 金币明细列表
 */
class GoldListActivity : BaseActivity<ActGoldListBinding>(R.layout.act_gold_list) {
    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        // Every Gold.List row is bound through the item_gold_list layout.
        binding.recyclerview.linear().setup {
            addType<Gold.List>(R.layout.item_gold_list)
        }
        binding.rlBacks.setOnClickListener { finish() }
        // This block runs for the first load, pull-to-refresh and load-more alike; index is the
        // page being requested.
        binding.refreshLayout.onRefresh {
            scope {
                val model = Post<BasePageModel<Gold.List>>("/welfare/gold_detailed.json") {
                    param("page", index)
                }.await()
                if (!model.isSuccee) {
                    toastCenter(model.msg)
                }
                val list = model.data.list
                // The lambda tells the layout whether another page exists, so isEnd true stops
                // further loading.
                addData(list, binding.recyclerview.bindingAdapter) { !model.data.isEnd }
            }
        }.refresh()

    }
}
