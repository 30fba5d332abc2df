package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R

internal object MyMessageQAListActivityInitViewClosure1x2:(BindingAdapter.BindingViewHolder)->Unit{

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.findView<View>(R.id.btnDelete).visibility = View.VISIBLE
    }
}
