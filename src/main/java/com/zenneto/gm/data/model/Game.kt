/*
 * Holds one game record as read from JSON by Gson, with renamed and custom-parsed fields marked by
 * annotations, and is Serializable so it can be passed as a whole. Around the stored fields it
 * adds computed properties for display: a status from the launch time, text that combines
 * categories, size and player count, a colour-spanned tag string, view visibility flags and
 * background drawables. Each computed value is rebuilt from the current fields on every read, so
 * it follows any later change to the var fields.
 */
package com.zenneto.gm.data.model

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import com.zenneto.gm.utils.ShapeUtils
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

data class Game (
    var id: Int = 0,
    var icon: String = "",
    var name: String = "",
    var size: String = "",
    var down: Int = 0,
    var cate: List<String> = listOf(),
    var tags: List<String> = listOf(),
    var startTime: Long = 0,
    var images: String = "",
    var tb_color: String = "",
    var bottom_left: String = "",
    var bottom_right: String = "",
    var video: String = "",
    var tips: String = "",
    var top_label: String = "",
    var reservedTotal: Int = 0,
    var discount: Int = 0,
    var play_num: Int = 0,
    var link_type: String = "",
    @SerializedName("screenshot")
    var screenshots: List<String> = listOf(),
    var coupon: List<Coupon> = listOf(),
    var activity: List<Activity> = listOf(),
    var gift: GiftType = GiftType(),
    var server: List<Server> = listOf(),
    var comment: List<Comment> = listOf(),
    var downurl: String = "", // 游戏包
    @JsonAdapter(BooleanJsonAdapter::class)
    var isFav: Boolean = false, // 是否收藏
    var serverName: String = "",
    var url: String = "",
    @JsonAdapter(BooleanJsonAdapter::class)
    var isYy: Boolean = false, // 是否预约
    var neiceNum: Int = 0,
    var zyRule: String = "", // 转游规则
    var zyRemarks: String = "",
    var questionNum: Int = 0, // 问题数
    var questionAnswerNum: Int = 0, // 回答数
    var youLike: List<Game> = listOf()
) : Serializable {
    /**
     * The stored text holds the literal four characters backslash, r, backslash, n; the getter
     * turns each into a real CR LF line break on every read. vip and rebate work the same way.
     */
    var content: String = ""
        get() {
            return field.replace("\\r\\n", "\r\n")
        }
    var vip: String = ""
        get() {
            return field.replace("\\r\\n", "\r\n")
        }
    /**
     * Works like content, but also trims surrounding whitespace.
     */
    val boon = ""
        get() {
            return field.replace("\\r\\n", "\r\n").trim()
        }
    var rebate: String = ""
        get() {
            return field.replace("\\r\\n", "\r\n")
        }

    // 0：未上线，1：可下载，2：已上线但没有游戏包
    val gameStatus: Int get() {
        // startTime is in seconds, so it is scaled to milliseconds before comparing with the
        // clock. For example, with startTime 1700000000 and a clock still below 1700000000000 ms,
        // the status is 0.
        val now = System.currentTimeMillis()
        return when {
            now >= startTime * 1000L -> {
                // 已上线
                if (downurl.isEmpty()) 2 else 1
            }
            else -> 0
        }
    }

    val downText get() = playNumText

    val playNumText get() :String {
        // Counts above 10000 are shown in units of 万 with two decimals: 25000 gives "2.50万人在玩".
        // Exactly 10000 gives "10000人在玩".
        return if (play_num > 10000) String.format("%.2f万人在玩",play_num/10000f) else "$play_num"+"人在玩"
    }

    // 品类与在玩人数分隔
    val cateAndPlayNumText get() = cate.joinToString(" ") + "  |  " + playNumText

    val sizeText get() = size

    fun getCateText(s: String = " ") = cate.joinToString(s)

    val cateAndSizeText get() = cate.joinToString(" ") + "  |  " + size

    /**
     * cate.first() throws on an empty list, so cate must hold at least one entry here.
     */
    val firstCateAndSizeText get() = cate.first() + "  |  " + size

    val introText get() = cateAndPlayNumText

    /**
     * Either part is dropped when it is empty, and the separator appears only when both are
     * present.
     */
    val introAndSizeText get() = when {
        cate.isNotEmpty() && size.isNotEmpty() -> cate.joinToString(" ") + "  |  " + size
        cate.isNotEmpty() -> cate.joinToString(" ")
        size.isNotEmpty() -> size
        else -> ""
    }
    /**
     * Unlike playNumText, the count is not scaled: cate ["RPG"] and play_num 12 give "RPG  |  12
     * 人在玩".
     */
    val introAndPlayNumText get() = when {
        cate.isNotEmpty() -> cate.joinToString(" ") + "  |  " + play_num + " 人在玩"
        cate.isNotEmpty() -> cate.joinToString(" ")
        else -> "$play_num 人在玩"
    }

    val startTimeText get() = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(startTime * 1000L) + "首发"

    /**
     * discount is in tenths, so 85 gives "8.5折".
     */
    val discountText get() = String.format("%.1f折", discount/10f)

    val tagsText get(): SpannableStringBuilder {
        val str = SpannableStringBuilder()
        tags.forEachIndexed { index, s ->
            if (index > 0)  str.append(" ")
            str.append(s)
            // The span covers only the tag just appended. The first tag and the second tag each
            // get their own colour, and every later tag shares a third.
            str.setSpan(ForegroundColorSpan(
                when(index) {
                    0-> Color.parseColor("#E34D1A")
                    1-> Color.parseColor("#7EC624")
                    else-> Color.parseColor("#398EE8")
                }
            ), str.length-s.length, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return str
    }

    fun getFootShow(index: Int): Int {
        return if (
            when (index) {
                // Slot 0 is always GONE. Slots 1 and 3 are mutually exclusive, since one needs
                // tags and the other needs them empty.
                0 -> false
                1 -> tags.isNotEmpty()
                2 -> bottom_left.isNotEmpty()
                3 -> tags.isEmpty()
                else -> false
            }
        ) View.VISIBLE else View.GONE
    }

    val tbFillDrawable: Drawable get() {
        // An empty tb_color falls back to a fixed default colour.
        val color = tb_color.ifEmpty { "#ff9f9dfc" }
        return ShapeUtils.getDrawable(fillColor = color)
    }

    val tbStrokeDrawable: Drawable get(): Drawable {
        val color = tb_color.ifEmpty { "#ff9f9dfc" }
        return ShapeUtils.getDrawable(strokeColor = color)
    }
}
