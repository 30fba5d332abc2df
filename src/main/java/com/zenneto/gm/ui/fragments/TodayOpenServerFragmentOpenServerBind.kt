/*
 * Bind callback for an open-server row. It sets up the row's nested RecyclerView as a linear list
 * of the record's Server items. A click on an item's ll_parent opens GameDetailActivity with that
 * server's game id.
 */
package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Server
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity

internal class TodayOpenServerFragmentOpenServerBind(
  private val fragment: TodayOpenServerFragment,
) : (BindingAdapter.BindingViewHolder) -> Unit {

  override fun invoke(holder: BindingAdapter.BindingViewHolder) {
    val model : Server.Record = holder.getModel()
    val recyclerView = holder.findView<RecyclerView>(R.id.recyclerview)
    // Setup runs on every bind. A recycled row therefore gets a fresh adapter holding the new
    // record's servers.
    recyclerView.linear().setup {
      addType<Server>(R.layout.item_open_server_child)
      onClick(R.id.ll_parent) {
        val server : Server = getModel()
        internalStartActivity(
          fragment.requireActivity(),
          GameDetailActivity::class.java,
          arrayOf<Pair<String, Any?>>("id" to server.game.id)
        )
      }
    }.models = model.servers
  }

}
