/*
 * Sets up the nested server list. Each Server uses the child item layout, and a tap on its
 * ll_parent opens the game detail screen for that server's game id.
 */
package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Server
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity

class FivedaysOpenServerFragmentServerListSetup(private val fragment: FivedaysOpenServerFragment) : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, it: RecyclerView) {
        setup.addType<Server>(R.layout.item_open_server_child)
        setup.onClick(R.id.ll_parent) {
            internalStartActivity(fragment.requireActivity(),
                GameDetailActivity::class.java,
                "id" to getModel<Server>().game.id)
        }
    }
}
