/*
 * Adds the fragment's current day and cate_id values as request parameters, read at call time.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.request.BodyRequest

/**
 * 请求参数
 * */
class FivedaysOpenServerFragmentServerListParams(private val fragment: FivedaysOpenServerFragment) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("day", fragment.day)
        request.param("cate_id", fragment.cateId)
    }
}
