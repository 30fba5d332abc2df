package com.zenneto.gm.interfaces

/**
 *
 * 回调监听
 *
 * **/

interface OnCallBackListener {
    /**
     * 回调结果
     *
     * @param obj 回传的数据
     */
    fun onCallBack(obj: Any?)
}
