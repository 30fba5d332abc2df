package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest

/** 为删除请求填充请求体参数 */
internal class DeleteParamsBlock(
    private val ids: String,
    private val activity: MyMessageDianPingListActivity
) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.apply {
            param("id", ids)
            param("all", 1)
            param("type", activity.type)
        }
    }
}
