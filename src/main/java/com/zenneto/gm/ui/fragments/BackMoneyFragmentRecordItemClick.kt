/*
 * Opens the rebate detail screen for the tapped record, passing its id under the dd_id extra;
 * requireActivity throws if the fragment is detached.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BackMoney
import com.zenneto.gm.ui.activities.BackMoneyDetailActivity
import com.zenneto.gm.utils.internalStartActivity

class BackMoneyFragmentRecordItemClick(private val fragment: BackMoneyFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(m: BindingAdapter.BindingViewHolder, viewId: Int) {
        val record = m.getModel<BackMoney.Record>()
        fragment.requireActivity().internalStartActivity(BackMoneyDetailActivity::class.java, "dd_id" to record.id)
    }
}
