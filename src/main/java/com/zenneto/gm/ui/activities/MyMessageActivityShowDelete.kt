/*
 * Makes the btnDelete view visible in each item holder it is applied to, revealing the delete
 * button.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R

object MyMessageActivityShowDelete :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(it: BindingAdapter.BindingViewHolder) {
        val btn = it.findView<View>(R.id.btnDelete)
        btn.visibility = View.VISIBLE
    }
}
