/*
 * Binds one open-server record by filling its nested vertical list with the record's servers. The
 * server-list setup is applied again on each bind.
 */
package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Server

/**
 * 嵌套的服务器列表
 * */
class FivedaysOpenServerFragmentOpenServerBind(private val fragment: FivedaysOpenServerFragment) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.findView<RecyclerView>(R.id.recyclerview).linear().setup(FivedaysOpenServerFragmentServerListSetup(fragment))
            .models = holder.getModel<Server.Record>().servers
    }
}
