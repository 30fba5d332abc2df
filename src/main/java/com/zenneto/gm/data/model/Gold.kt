/*
 * Holds gold-coin data types and their display text: a ledger entry that formats its seconds-based
 * timestamp and signed amount, an invite entry, and an invite-page response that builds quoted
 * strings for reward proportion, per-friend cap and joined rules. All of them implement
 * Serializable.
 */
package com.zenneto.gm.data.model

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

class Gold : Serializable {

    class List(
        var id: Int = 0,
        var type: Int = 0,
        var time: Long = 0L,
        var goldNum: Int = 0,
        var create: String = ""
    ) : Serializable {
        // time is in seconds; 0 formats the date, anything else the time of day
        fun getTime(i: Int = 0): String {
            return if (i == 0) {
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // Seconds become milliseconds, so time 1 formats as 1000 ms, using the default
                // locale and time zone.
                sdf.format(time * 1000L)
            } else {
                val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                sdf.format(time * 1000L)
            }
        }

        fun getCoinStr(): String {
            // Only type 1 gets a minus sign: goldNum 5 gives "-5", and any other type gives "+5".
            return if (type == 1) "-$goldNum" else "+$goldNum"
        }
    }


    class Invite(
        var id: Int = 0,
        var name_name: String = "",
        var price: Float = 0F,
        var reward: Float = 0F
    ) : Serializable


    /**
     * Inside Gold, List means the nested class, so list and rule spell out
     * kotlin.collections.List.
     */
    class InviteResponseModel(
        var income_num: Int = 0,
        var invitation_num: Int = 0,
        var is_end: Int = 0,
        var list: kotlin.collections.List<Invite> = emptyList(),
        var one_most: Int = 0,
        var page: Int = 0,
        var proportion: Int = 0,
        var rule: kotlin.collections.List<String> = emptyList(),
        var tips: String = "",

        var share_image: String = "",
        var share_title: String = "",
        var share_description: String = "",
        var share_url: String = ""
    ) : Serializable {
        fun getProportionText(): String {
            // For example, proportion 10 puts "10%" inside the quoted sentence.
            return "“你可获充值金额" + proportion + "%的金币奖励”"
        }
        fun getOnemostText() : String {
            return "“单个好友奖励上限" + one_most + "金币，邀请人数无上限（10金币=1元）”"
        }
        fun getRuleText(): String {
            // Puts one rule on each line; an empty list gives an empty string.
            return rule.joinToString(separator = "\n")
        }
    }

}
