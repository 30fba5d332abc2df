/*
 * Serializable voucher with a deduction amount, the spending threshold it needs, eligible member
 * level ids and a validity window.
 */
package com.zenneto.gm.data.model

import java.io.Serializable

data class Voucher(
    var id: Int,
    var name: String,
    var type: Int,
    var vipGrades: String,  // 会员等级id
    var vipLevelDesc: String,
    var amount: Int,       // 抵扣金额
    var amountMeet: Int,   // 满足额度
    var startTime: Long,
    var endTime: Long
) : Serializable
