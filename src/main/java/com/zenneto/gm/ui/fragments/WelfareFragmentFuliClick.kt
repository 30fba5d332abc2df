/*
 * Click handler for Welfare.Fuli rows that chooses a destination from the item's numeric id.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.ui.activities.TryPlayActivity
import com.zenneto.gm.ui.activities.TuiActivity
import com.zenneto.gm.ui.popups.ActivityGiftPopup
import com.zenneto.gm.utils.internalStartActivity

internal class WelfareFragmentFuliClick(
    private val fragment: WelfareFragment
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(h: BindingAdapter.BindingViewHolder, index: Int) {
        // Id 1 starts TryPlayActivity, id 2 shows ActivityGiftPopup in the row's context, and id 3
        // starts TuiActivity. Any other id does nothing.
        when ((h.model as Welfare.Fuli).id) {
            1 -> fragment.requireActivity()
                .internalStartActivity(TryPlayActivity::class.java)

            2 -> ActivityGiftPopup(h.context).show()
            3 -> fragment.requireActivity().internalStartActivity(TuiActivity::class.java)
        }
    }
}
