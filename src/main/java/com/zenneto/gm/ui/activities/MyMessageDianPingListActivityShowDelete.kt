package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R

internal object MyMessageDianPingListActivityShowDelete : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // Makes the delete button visible on every bound item.
        holder.findView<View>(R.id.btnDelete).visibility = View.VISIBLE
    }
}
