/*
 * Makes the btnDelete view visible in every holder it is called with, showing the delete button.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R

internal object MyMessageQAListActivityShowDelete:(BindingAdapter.BindingViewHolder)->Unit{

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.findView<View>(R.id.btnDelete).visibility = View.VISIBLE
    }
}
