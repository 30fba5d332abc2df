package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R

internal object MyMessageDianPingListActivityShowDelete : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder) {
        // Makes the delete button visible on every bound item.
        p1.findView<View>(R.id.btnDelete).visibility = View.VISIBLE
    }
}
