/*
 * Body builder that reads the Transfer.Record from the holder when the request body is built, not
 * when the click happens. It sends that record's id as "id".
 */
package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Transfer

internal class TransferGameRecordFragmentRevokeParams(private val holder: BindingAdapter.BindingViewHolder) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", holder.getModel<Transfer.Record>().id)
    }

}
