/*
 * Sends logged-out users to LoginActivity; otherwise records the tapped row's Server on the
 * fragment and asks for permission.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Server
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin

/**
 * 服务器点击事件处理类。
 */
internal class GameServerFragmentNotifyClick(private val fragment: GameServerFragment) : (BindingAdapter.BindingViewHolder, Int) -> Unit {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        if (!isLogin()) {
            internalStartActivity(fragment.requireActivity(), LoginActivity::class.java, arrayOf())
            return
        }

        // Assigned first, so anything reading fragment.server, such as ServerRemindParams, sees
        // this row's server.
        fragment.server = holder.getModel<Server>()
        fragment.requestPermission()
    }
}
