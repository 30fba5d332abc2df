/*
 * Holds one comment with its author in user, a second User in pUser, images, counts, nested
 * replies in zList and its game, and is Serializable so it can be passed whole. isZan and isDu are
 * parsed through BooleanJsonAdapter, and the getters turn stored codes into drawable resources.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import com.zenneto.gm.utils.vipResId
import java.io.Serializable

data class Comment(
    var id: Int = 0,
    var pid: Int = 0,
    var pUser: User = User(),
    var content: String = "",
    var time: String = "",
    var reward: Int = 0,
    var reward_type: Int = 0,
    var plNum: Int = 0,
    var images: List<String>,
    @JsonAdapter(BooleanJsonAdapter::class)
    var isZan: Boolean = false,
    var hfNum: Int = 0,
    var zNum: Int = 0,
    var user: User = User(),
    var zList: List<Comment> = listOf(),
    var game: Game = Game(),
    var readNum: Int = 0,
    @JsonAdapter(BooleanJsonAdapter::class)
    var isDu: Boolean

) : Serializable {
    fun getTimeDiff(): String {
        return time
    }

    // 计算VIP的图标
    fun getVipResId(): Int {
        // Uses the author's VIP id from user, not pUser.
        return vipResId(user.vip.id)
    }

    // 计算打赏的框
    fun getRewardBg(): Int {
         // reward_type 1 to 3 each pick their own frame; any other value, including the default 0,
         // falls back to icon_reward_4.
         return when(reward_type) {
             1 -> R.mipmap.icon_reward_1
             2 -> R.mipmap.icon_reward_2
             3 -> R.mipmap.icon_reward_3
             else -> R.mipmap.icon_reward_4
         }
    }
}
