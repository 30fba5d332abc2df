/*
 * Holds a user profile as a Serializable data class, with several flags read from JSON through
 * BooleanJsonAdapter. Nested types carry reservation records, first-charge and privilege claim
 * records, and a login name and password pair. The helper methods turn the profile into display
 * text: a masked name or mobile, and expiry labels for VIP and card.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import com.zenneto.gm.utils.DateUtils
import java.io.Serializable

data class User(
    //用户id
    var userId: Int = 0,
    //用户SDK userid
    var sdkUserId: String = "",
    //用户名
    var userName: String = "",
    //手机
    var mobile: String = "",
    //是否实名认证
    @JsonAdapter(BooleanJsonAdapter::class)
    var realCertify: Boolean = false,
    //手机是否验证
    @JsonAdapter(BooleanJsonAdapter::class)
    var mobileVerify: Boolean = false,
    //昵称
    var petName: String = "",
    //QQ
    var qq: String = "",
    //平台金币数量
    var gold: Int = 0,
    //平台币数量
    var coin: Int = 0,
    //优惠券数量
    var couponNum: Int = 0,
    //未读的消息条数
    var messagesUnread: Int = 0,
    //头像
    var avatar: String = "",
    //用户图片，未知啥用
    var image: String = "",
    //vip信息
    var vip: Vip.Level = Vip.Level(),
    //vip到期时间
    var vipTime: Long = 0,
    //卡到期时间
    var cardTime: Long = 0,
    //客服手机号
    var phone: String = "",
    //头像审核
    var avatarSh: String = "",
    //昵称审核
    var petNameSh: String = "",
    //是否为游戏管理员
    @JsonAdapter(BooleanJsonAdapter::class)
    var isGm: Boolean = false,
    //是否有密码
    @JsonAdapter(BooleanJsonAdapter::class)
    var isPasswd: Boolean = false,
    //用户预约信息，若有预约，则有权关联记录
    val xinyou: List<YuYue> = listOf(),
    //用户首充信息，若有首充，则有首充领取记录
    val shouchong: List<Linq> = listOf(),
    //用户特权信息，若有开通特权，则有特权领取记录
    val tequan: List<Linq> = listOf(),
    @JsonAdapter(BooleanJsonAdapter::class)
    var isLingXin: Boolean = false
) : Serializable {

    /**
     * Because every parameter has a default, a Linq can be built with no arguments; remain then
     * starts at 1, not 0.
     */
    data class Linq(
        val id: Int = 0,
        var isLing: Boolean = false,
        var remain: Int = 1,
        var cardNo: String = "",
    )

    data class YuYue (
        val id: Int = 0,
        var isYy: Boolean = false,
    )

    data class Account(
        val userName: String,
        val password: String
    ) : Serializable

    /**
     * Keeps the first and last characters and stars the rest, so "alice" becomes "a***e". A
     * two-character name comes back unchanged, and the name must have at least two characters.
     */
    fun hideNameMiddle(name: String): String {
        return StringBuilder(name).replace(
            1,
            name.length - 1,
            "*".repeat(name.length - 2)
        ).toString()
    }

    /**
     * Stars the middle four digits of each 3-4-4 digit run, so "13812345678" becomes
     * "138****5678". Mobiles without such a run come back unchanged.
     */
    fun hideMobileMiddle(): String {
        return Regex("(\\d{3})\\d{4}(\\d{4})").replace(mobile, "$1****$2")
    }

    /**
     * The checks run in order: a vip id of 0 means no membership, even if vipTime is set. Only
     * after that does a vipTime of 0 mean a permanent membership.
     */
    fun getVipRemain(): String {
        if (vip.id == 0) {
            return "暂无会员"
        }
        if (vipTime == 0L) {
            return "永久"
        }
        return "有效期至" + with(DateUtils) { vipTime.toShortDateString() }
    }

    /**
     * A cardTime of 0 means no card was bought. Any other value is shown as a short date through
     * the DateUtils extension.
     */
    fun getCardRemain(): String {
        return if (cardTime == 0L) {
            "暂未购买"
        } else {
            return "有效期至" + with(DateUtils) { cardTime.toShortDateString() }
        }
    }
}
