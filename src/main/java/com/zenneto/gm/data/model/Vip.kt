/*
 * Serializable models for VIP membership are nested in the Vip holder class: recharge records,
 * membership privileges, membership levels and recharge offers. Record and Power fields are
 * nullable, while Level and Saving fields are non-null with defaults. Both check flags are read
 * through BooleanJsonAdapter. Display values (icon, name, labels) are computed from the stored
 * fields on every read, not stored.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

class Vip : Serializable {
    //充值记录
    class Record(
        var id: Int? = 0,
        var orderTime: Long? = null,
        var money: Float? = null,
        var shopName: String? = null,
        var tradeNo: String? = null,
    ) : Serializable

    //VIP会员权益
    class Power(
        var id: Int? = 0,
        var title: String? = null,
        var icon_yes: String? = null,
        var icon_no: String? = null,
        var light: Int? = 0,
    ) : Serializable {
        /**
         * Picks a drawable by privilege id, using the "yes" variant only when light equals 1, so a
         * light of 0, null or any other value gives the "no" variant. Any id outside 1–7,
         * including null, falls to the 08 pair.
         */
        val icon: Int
            get() {
                val yes = light == 1
                return when (id) {
                    1 -> if (yes) R.mipmap.ic_membership_privileges_yes_a_01 else R.mipmap.ic_membership_privileges_no_01
                    2 -> if (yes) R.mipmap.ic_membership_privileges_yes_a_02 else R.mipmap.ic_membership_privileges_no_02
                    3 -> if (yes) R.mipmap.ic_membership_privileges_yes_a_03 else R.mipmap.ic_membership_privileges_no_03
                    4 -> if (yes) R.mipmap.ic_membership_privileges_yes_a_04 else R.mipmap.ic_membership_privileges_no_04
                    5 -> if (yes) R.mipmap.ic_membership_privileges_yes_a_05 else R.mipmap.ic_membership_privileges_no_05
                    6 -> if (yes) R.mipmap.ic_membership_privileges_yes_a_06 else R.mipmap.ic_membership_privileges_no_06
                    7 -> if (yes) R.mipmap.ic_membership_privileges_yes_a_07 else R.mipmap.ic_membership_privileges_no_07
                    else -> if (yes) R.mipmap.ic_membership_privileges_yes_a_08 else R.mipmap.ic_membership_privileges_no_08
                }
            }

        /**
         * The label comes from id alone and ignores title, so ids outside 1–7, including null, all
         * get the last label.
         */
        val name: String
            get() {
                return when (id) {
                    1 -> "等额返还"
                    2 -> "身份识别"
                    3 -> "金币加成"
                    4 -> "生日礼"
                    5 -> "客服VIP通道"
                    6 -> "特权礼包"
                    7 -> "专属活动"
                    else -> "购号返还"
                }
            }
    }

    //VIP等级
    class Level(
        var id: Int = 0,
        var name: String = "",
        var price: String = "",
        var flat: Int = 0,
        var ids: String = "",
        var month: Int = 0,
        var recommend: Int = 0,
        @JsonAdapter(BooleanJsonAdapter::class)
        var check: Boolean = false,
    ) : Serializable {

        /**
         * A positive month gives a month count, so month 3 gives "3个月". Zero or a negative month
         * gives the lifetime-member label.
         */
        fun shoping(): String {
            return if (month > 0) month.toString() + "个月" else "终身会员"
        }

        fun headline(): String {
            return "($name)"
        }

        /**
         * flat is inserted unchanged, so flat 50 gives "返50平台币".
         */
        fun back(): String {
            return "返${flat}平台币"
        }
    }

    //VIP充值优惠
    class Saving(
        var id: Int = 0,
        var name: String = "",
        var day: Int = 0,
        var price: String = "",
        var info: String = "",
        var give: String = "",
        @JsonAdapter(BooleanJsonAdapter::class)
        var check: Boolean = false,
    ) : Serializable {
        /**
         * info is inserted as it is after the currency sign, so info "30" gives "价值￥30".
         */
        val value: String
            get() = "价值￥${info}"
    }
}
