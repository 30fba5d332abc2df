/*
 * Holds a user's profile and counters, and turns the name, mobile and certification state into
 * display labels.
 */
package com.zenneto.gm.data.model

import com.zenneto.gm.utils.hideMobileMiddle
import java.io.Serializable

class Mine(
    var user_name: String = "",
    var mobile: String = "",
    var real_certify: Int = 0,
    var face: String = "",
    var gold_num: Int = 0,
    var coin: Int = 0,
    var coupon_num: Int = 0,
    var vip_level: Int = 0,
    var messages_wd: Int = 0
) : Serializable {

    /**
     * This is a getter, so the label is rebuilt on each read and follows later changes to
     * user_name.
     */
    val accountText
        get() = "账户：$user_name"

    /**
     * An empty mobile shows the unbound label; otherwise the number goes through hideMobileMiddle
     * first.
     */
    val mobileText
        get() = if (mobile.isNotEmpty()) "手机：${mobile.hideMobileMiddle()}" else "手机：未绑定"

    // real_certify == 1 means verified
    val verifyIDCardString
        get() = if (real_certify == 1) "已实名认证" else "未实名认证"


    /**
     * Separate from the top-level MyMessage in this package, and not Serializable.
     */
    class MyMessage(
        var icon: String,
        var nickname: String,
        var state: String,
        var time: Long,
        var content: String,
        var isNew: Boolean
    )

}
