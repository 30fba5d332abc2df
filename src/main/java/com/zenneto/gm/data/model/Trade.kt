/*
 * Holds the serializable models for game-account trading: a header with sale prices, a search row,
 * a paged body of listings, the detail of one listing, screenshots, records, and sell data that
 * nests accounts and their roles. Body and Detail read their flags through BooleanJsonAdapter. New
 * and Detail also build display strings from their raw fields, so those strings change when the
 * fields change.
 */
package com.zenneto.gm.data.model

import com.drake.brv.item.ItemHover
import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import com.zenneto.gm.utils.DateUtils
import java.io.Serializable
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Date

/**空实体聚合管理交易数据*/
class Trade : Serializable {
    class Header(var name: String = "", var icon: String = "", var list: List<SalePrice> = emptyList()) : Serializable

    /**
     * Always reports itemHover as true and carries no data of its own.
     */
    class Search : ItemHover, Serializable {
        override var itemHover = true
    }

    /**
     * The page number and the isEnd flag travel with each page of listings, and isEnd is read
     * through BooleanJsonAdapter.
     */
    class Body(var page: Int = 0, @JsonAdapter(BooleanJsonAdapter::class) var isEnd: Boolean = false, var list: List<New> = emptyList()) : Serializable

    class New(var id: Int = 0, var name: String = "", var images: String = "", var channel: Int = 0, var os: Int = 0, var tips: String = "", var totalAmount: Float = 0f, var price: Float = 0f, var sellTime: Long = 0L) : Serializable {
        /**
         * The pattern uses HH, so the hour is on a 24-hour clock.
         */
        val sellTimeText get() = "上架时间：" + with(DateUtils) { sellTime.timestampText("yyyy-MM-dd HH:mm") }
    }

    class Detail(var id: Int = 0,
                 var status: Int = 0,
                 var tradeTime: Long = 0L,
                 var tips: String,
                 var intro: String,
                 var os: Int,
                 var images: List<String> = emptyList(),
                 var sellTime: Long,
                 var serverName: String,
                 var price: Float = 0f,
                 var xhId: String,
                 var xhAlias: String,
                 var xhCreateTime: Int,
                 var totalAmount: Float,
                 var secondPwd: String = "",
                 @JsonAdapter(BooleanJsonAdapter::class) var isFav: Boolean,
                 var game: Game = Game()) : Serializable {

        /**
         * An os of 0 means both platforms, 1 means Android, and any other nonzero value falls to
         * Apple.
         */
        val osText get() = if (os != 0) "(仅适用于" + (if (os == 1) "安卓" else "苹果") + "端)" else "(适用于双端)"

        // days since sellTime (seconds), with the total recharge rounded down to two decimals
        val bzText: String
            get() {
                // FLOOR rounds toward negative infinity, so 12.349 shows as "12.34" and -1.001
                // shows as "-1.01".
                val format = DecimalFormat("0.00")
                format.roundingMode = RoundingMode.FLOOR
                val time = Date().time
                // The day count converts the seconds difference to milliseconds and divides by the
                // milliseconds in a day, and toInt truncates the result; for example, 180000 s
                // gives 2.08, which becomes 2. A sellTime in the future gives a negative count.
                return "此号已创建${((time / 1000L - sellTime) * 1000L / 8.64E7f).toInt()}天，实际累充：${format.format(totalAmount.toBigDecimal())}元"
            }
    }

    class GameScreenshot(var thumb: String, var source: String) : Serializable

    class Record(var id: Int,
                 var name: String,
                 var introduction: String,
                 var uid: Int,
                 var buy_uid: Int,
                 var jx: Int,
                 var icon: String,
                 var channel: Int,
                 var os: Int,
                 var status: Int,
                 var totalAmount: Float,
                 var new_money: Float,
                 var create_time: Long = 0L) : Serializable

    class SellData(var appid: String, var gname: String, var small: List<Small> = emptyList()) : Serializable

    class Small(var id: Int, var uid: String, var userName: String, var role: List<Role> = emptyList()) : Serializable

    /**
     * As a data class, Role compares by value, unlike the other models here.
     */
    data class Role(var servername: String = "", var serivceid: String = "", var id: Int = 0) : Serializable
}
