/*
 * Binds one service-center group row. It gives the row's inner rv a linear layout and the group's
 * question setup, and assigns the group's qs as its models. It then smoothly scrolls the
 * activity's nv view back to the top.
 */
package com.zenneto.gm.ui.activities

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.ServiceCenter

internal class ServiceCenterActivityGroupBind (
    private val activity : ServiceCenterActivity
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Runs on every bind, so a recycled row's inner list is rebuilt for the current group.
        // Both casts throw if the model is not a ServiceCenter.Group.
        holder.findView<RecyclerView>(R.id.rv).linear().setup(ServiceCenterActivityQuestionListSetup(activity, holder.model as ServiceCenter.Group)).models =
            (holder.model as ServiceCenter.Group).qs
        // 滚动回顶部
        activity.binding.nv.smoothScrollTo(0, 0)
    }
}
