package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import kotlin.jvm.internal.Lambda

internal object MyMessageDianPingListActivityShowDelete : Lambda<Unit>(1), (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(p1: BindingAdapter.BindingViewHolder) {
        // Despite the name, this makes the delete button visible on every bound item.
        p1.findView<View>(R.id.btnDelete).visibility = View.VISIBLE
    }
}
