/*
 * TransferGameRecordFragmentRevokeParams supplies the clicked record's id.
 * TransferGameRecordFragmentRevokePost performs the blocking POST in an async job on
 * Dispatchers.IO. The work runs in the fragment's lifecycle-bound network scope, and the result is
 * awaited before the UI is updated.
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.drake.net.interfaces.NetDeferred
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

// Posts the revoke request for the clicked record and refreshes the list when it succeeds.
internal class TransferGameRecordFragmentRevokeClick(
    private val fragment: TransferGameRecordFragment,
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(
        holder: BindingAdapter.BindingViewHolder,
        position: Int,
    ) {
        fragment.scopeNetLife {
            val data = TransferGameRecordFragmentRevokeParams(holder)
            val model =
                NetDeferred<BaseNotDataModel>(
                    async(
                        Dispatchers.IO + SupervisorJob(),
                        block = TransferGameRecordFragmentRevokePost(
                            "/user/zy_chexiao.json",
                            null,
                            data,
                        ),
                    ),
                ).await()

            // The server's message is shown on both success and failure.
            toastCenter(model.msg)
            if (model.isSuccee) {
                // The list is reloaded from the server rather than edited in place.
                fragment.binding.refreshLayout.refresh()
            }
        }
    }
}
