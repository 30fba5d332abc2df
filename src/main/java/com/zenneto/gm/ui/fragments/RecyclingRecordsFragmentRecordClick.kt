/*
 * Acts on clicks only in the fragment's type-1 tab and branches on the record's status. Status 0
 * POSTs a revoke request and, on success, marks the record as status 3. Status 1 opens a
 * repurchase popup. Confirming it observes the shared payStatus and opens the payment page, and a
 * true result removes the record from the list.
 */
package com.zenneto.gm.ui.fragments

import androidx.lifecycle.Observer
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.mutable
import com.drake.net.interfaces.NetDeferred
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Trumpet
import com.zenneto.gm.ui.activities.PayWebActivity
import com.zenneto.gm.ui.popups.RecyclingRequestPopup
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

internal class RecyclingRecordsFragmentRecordClick(
    private val fragment: RecyclingRecordsFragment,
    private val adapter: BindingAdapter,
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    /**
     * The observer this handler has on payStatus, or null if it has none. It is replaced on each
     * confirm and cleared once payment succeeds.
     */
    private var payObserver: Observer<Boolean?>? = null

    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        if (fragment.type != 1) return
        val model = holder.getModel<Trumpet.Record>()
        when (model.status) {
            // Withdraw the pending recovery request
            0 -> fragment.scopeNetLife {
                val data = RecyclingRecordsFragmentRevokeParams(model)
                // The revoke runs on Dispatchers.IO under its own SupervisorJob. await suspends
                // this scope until the converted result or an exception arrives.
                val result = NetDeferred<BaseNotDataModel>(
                    async(
                        Dispatchers.IO + SupervisorJob(),
                        block = RecyclingRecordsFragmentRevokePost(
                            "/welfare/recovery_chexiao.json",
                            null,
                            data
                        )
                    )
                ).await()
                if (!result.isSuccee) {
                    result.msg.toastCenter()
                    return@scopeNetLife
                }
                // The status is changed locally, with no reload. notifyDataSetChanged redraws
                // every row so the change shows.
                model.status = 3
                adapter.notifyDataSetChanged()
            }

            // Buy back the record: pay, then drop it from the list once payment succeeds
            1 -> RecyclingRequestPopup(
                fragment.requireContext(),
                model.shuhuiMoney
            ) {
                // Any observer left from an earlier confirm is removed first. Otherwise each
                // repeated confirm would add another observer acting on the same result.
                payObserver?.let { mainViewModel.payStatus.removeObserver(it) }
                val observer = Observer<Boolean?> { paid ->
                    if (paid != null && paid) {
                        payObserver?.let { mainViewModel.payStatus.removeObserver(it) }
                        payObserver = null
                        fragment.binding.rv.mutable.remove(model)
                        adapter.notifyDataSetChanged()
                        // Resetting to null stops a later observer from getting this true value
                        // when it registers. LiveData hands its current value to new active
                        // observers.
                        mainViewModel.payStatus.value = null
                    }
                }
                payObserver = observer
                mainViewModel.payStatus.observe(fragment, observer)
                // The observer is registered before the payment page opens. A result set while
                // that page is in front then reaches it once the fragment is active again.
                internalStartActivity(
                    fragment.requireActivity(),
                    PayWebActivity::class.java,
                    arrayOf("viewType" to 5, "id" to model.id)
                )
            }.show()
        }
    }
}
