/*
 * Shows a paged list of games grouped under title headers, fetching one JSON page each time the
 * refresh layout refreshes or loads more. The recycler maps header and game items to their
 * layouts, and the refresh callback flattens each page's groups into that mixed list.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scope
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.model.New
import com.zenneto.gm.databinding.LayoutListBinding
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

class NewShoufaFragment : BaseFragment<LayoutListBinding>(R.layout.layout_list) {

    override fun initView() {
        binding.rv.linear().setup {
            addType<New.Group> { R.layout.item_title }
            addType<Game> { R.layout.item_new_shoufa }
            onClick(R.id.root) {
                // Opens the game detail screen with the tapped game's id.
                internalStartActivity(requireActivity(), GameDetailActivity::class.java, arrayOf("id" to getModel<Game>().id))
            }
        }

        binding.refreshLayout.onRefresh {
            scope {
                // The refresh layout's current page number picks the file, so each page has its
                // own URL.
                val model = Get<BasePageModel<New.Group>>("/box/game/today_${index}.json").await()
                if (!model.isSuccee) {
                    toastCenter(model.msg)
                    // On failure, shows the error state and adds nothing.
                    showError()
                    return@scope
                }
                // Each group header is followed by its games
                val list: ArrayList<Any> = arrayListOf()
                for (group in model.data.list) {
                    list.add(group)
                    list.addAll(group.list)
                }
                // The lambda tells the layout whether more pages remain; an end page stops further
                // loading.
                addData(list) { !model.data.isEnd }
            }
        }.refreshing()
    }
}
