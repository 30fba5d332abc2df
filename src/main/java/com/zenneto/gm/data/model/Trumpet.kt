/*
 * Holds Serializable models, nested in Trumpet, that Gson fills from JSON: a paged list of Record
 * entries, a paged Clist listing with head entries and text, and a response pairing one Shouyou
 * summary with Xlist rows.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

class Trumpet : Serializable {
    /**
     * A plain class, not a data class, so two Records with equal fields still compare unequal.
     */
    class Record(
        var id: Int = 0,
        var smallUid: String = "",
        var pay: Float = 0F,
        var paymoney: Float = 0F,
        var status: Int = 0,
        var time: Long = 0,
        var gid: Int = 0,
        var shuhuiMoney: Float = 0F,
        var gname: String = "",
        var icon: String = "",
        var userName: String = ""
    ) : Serializable

    /**
     * is_end stays an Int here, unlike the Boolean isEnd of ClistResponseModel.
     */
    data class RecordResponseModel(
        var page: Int = 0,
        var is_end: Int = 0,
        var list: List<Record> = listOf()
    ) : Serializable

    /**
     * isEnd is converted by BooleanJsonAdapter instead of Gson's default Boolean handling.
     */
    data class ClistResponseModel(
        var page: Int = 0,
        @JsonAdapter(BooleanJsonAdapter::class)
        var isEnd: Boolean = false,
        var head: List<ClistHead> = listOf(),
        var notice: String = "",
        var tips: String = "",
        var list: List<Clist> = listOf()
    ) : Serializable

    data class ClistHead(
        var name: String = "",
        var icon: String = ""
    ) : Serializable

    class Clist(
        var gid: Int = 0,
        var icon: String = "",
        var gname: String = "",
        var xiaohaoNum: Int = 0,
        var hsObtain: Float = 0F,
        var xh_totalAmount: Float = 0F
    ) : Serializable

    /**
     * xh_list has no default, so this model must be built with it given, though null is allowed.
     */
    data class XlistResponseModel(
        var shouyouList: Shouyou? = null,
        var xh_list: MutableList<Xlist>?
    ) : Serializable

    /**
     * Each instance gets its own new Game by default.
     */
    class Shouyou(
        var gid: Int = 0,
        var gname: String = "",
        var icon: String = "",
        var xiaohao_num: Int = 0, //消耗的小号数量
        var xh_total_amount: Float = 0F, //消耗的总元宝
        var hs_obtain: Float = 0F,       //赎得的总元宝
        var game: Game = Game()
    ) : Serializable

    /**
     * check starts false and, being a var, can be changed on each row after parsing.
     */
    class Xlist(
        var id: Int = 0,
        var userName: String = "",
        var totalAmount: Float = 0F,
        var hsObtain: Float = 0F,
        var check: Boolean = false
    ) : Serializable
}
