package com.zenneto.gm.ui.fragments

import com.drake.brv.BindingAdapter
import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Transfer

internal class TransferGameRecordFragmentInitViewDataClosure1x2x1x1(private val holder: BindingAdapter.BindingViewHolder) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("id", holder.getModel<Transfer.Record>().id)
    }

}
