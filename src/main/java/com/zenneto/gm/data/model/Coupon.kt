/*
 * Models a coupon and formats its spend threshold, validity period and game limit as Chinese
 * display strings. Only type and amount have no defaults, so callers must always supply them.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import com.zenneto.gm.utils.DateUtils
import java.io.Serializable

class Coupon(
    var id: Int = 0,
    var type: Int,
    var amount: Int,
    var name: String = "",
    var money: Int = 0,
    var jian: Int = 0,
    var explain: String = "",
    var startTime: Long = 0,
    var endTime: Long = 0,
    @JsonAdapter(BooleanJsonAdapter::class)
    var isLing: Boolean = false,
    var remain: Int = 1,
    var vipLevelDesc: String = "",
    var game: Game? = null
) : Serializable {

    fun getMoneyString(): String {
        // A money of 0 or below means no threshold, while money 100 gives "满100元可用".
        return if (money > 0) "满${money}元可用" else "任意金额可用"
    }

    fun getTimeString(): String {
        // Both timestamps go through DateUtils' toShortDateString and are joined with "至".
        return with(DateUtils) { "${startTime.toShortDateString()} 至 ${endTime.toShortDateString()}" }
    }

    fun getDictString(): String {
        // A null game and a game with id 0 both count as usable for every game.
        return if (game != null && game!!.id != 0) "仅限《${game!!.name}》" else "所有游戏可用"
    }

    fun isRemain(): Boolean {
        // Because remain defaults to 1, a coupon counts as available unless a value below 1 is
        // set.
        return remain >= 1
    }
}
