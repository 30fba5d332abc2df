/*
 * Body builder for the revoke POST. It sends the given record's id as the "id" parameter.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Trumpet

class RecyclingRecordsFragmentRevokeParams(private val model: Trumpet.Record) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("id", model.id)
    }
}
