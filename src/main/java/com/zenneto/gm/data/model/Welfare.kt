/*
 * Serializable data holders for a welfare screen: an index bundling user, coupons, gift bags and a
 * hot activity, plus gift, task, trial-play and list models. Most classes only hold fields with
 * defaults. A few computed getters turn epoch-second timestamps into dated text, and turn a trial
 * task's status and remaining stock into button text and an enabled flag.
 */
package com.zenneto.gm.data.model

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

class Welfare : Serializable {

    class Index(
        var user: User = User(),//用户信息
        var recharge: List<Coupon> = listOf(),//回馈礼券
        var gift_bag: List<com.zenneto.gm.data.model.Gift> = listOf(),//礼包福利
        var hot_activity: HotActivity = HotActivity()//热门活动
    ) : Serializable

    class HotActivity : Serializable {
        var id = 0
        var name = ""
        var image = ""
        var content = ""
    }

    class Gift(
        var id: Int = 0,//礼包ID
        var gname: String = "",//游戏ID
        var cardname: String = "",//礼包名称
        var name: String = "",//游戏名称
        var content: String = "",//礼包内容
        var card_no: String = "",//激活码
        var meth: String = "",//领取方法
        var icon: String = "",//游戏icon
        var startTime: Long = 0L,//有效期开始时间
        var endTime: Long = 0L,//有效期结束时间
        var game: Game = Game()//游戏
    ) : Serializable {
        /**
         * startTime and endTime are seconds, so each is multiplied by 1000 for milliseconds; dates
         * follow the device's default locale and time zone, e.g. 0 gives 1970-01-01 under UTC.
         */
        val term: String
            get() = "有效期：${SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(startTime * 1000)}至${SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(endTime * 1000)}"
    }

    class Task(
        var id: Int = 0,
        var name: String = "",
        var intro: String = "",
        var name_icon: String = "",
        var icon: String = "",
        var iconId: Int = 0,
        var nameIconId: Int = 0
    ) : Serializable

    class Fuli(
        val id: Int = 0,
        val name: String = "",
        val icon: Int = 0,
        val intro: String = ""
    ) : Serializable

    class Super(
        var image: String = "",
        var content: String = "",
        var list: List<com.zenneto.gm.data.model.Gift> = listOf()
    ) : Serializable

    class ZeroPlay(
        var image: String = "",
        var headSm: String = "",
        var list: List<Coupon> = listOf()
    ) : Serializable

    class Latest(
        var game: Game,
        var couponNum: Int = 0,
        var couponMoney: Int = 0
    ) : Serializable {
        val couponNumString: String
            get() = "共${couponNum}张券"
    }

    class TryPlay(
        var id: Int = 0,
        var game: Game,
        var startTime: Long = 0,//有效期开始时间
        var endTime: Long = 0,//有效期结束时间
        var tiaojian: Int = 0,//条件测试到xx级，试玩等级
        var jiangliType: Int = 5,//5代金币10粒钻石券
        var jiangliNum: Int = 0,//钻石或代金币，等于0代表没有赠送
        var num: Int = 0,//发布总数量
        var syNum: Int = 0,//发布剩余数量
        var renwuLqNum: Int = 0,//用户任务领取总数量，等于0代表没有试玩任务
        var status: Int = 0  //试玩任务状态，1表示进行中，2表示结束，3领取奖励，9表示领取任务
    ) : Serializable {

        fun getTimeStr(): String {
            // Same seconds-to-milliseconds conversion, but only month and day are shown, so the
            // year is dropped.
            return "有效期：${SimpleDateFormat("MM月dd日", Locale.getDefault()).format(startTime * 1000)}-${
                SimpleDateFormat(
                    "MM月dd日",
                    Locale.getDefault()
                ).format(endTime * 1000)
            }"
        }

        fun getYaoqiu(): String {
            return "要求：试玩等级到${tiaojian}级"
        }

        fun getReward(): String {
            return "奖励：奖${jiangliNum}金币"
        }

        fun getRemain(): Int {
            // Percent of releases still left, truncated: syNum 3 of num 8 gives 37. With num 0 the
            // float division gives NaN or Infinity, which toInt turns into 0 or Int.MAX_VALUE.
            return (syNum.toFloat() / num * 100).toInt()
        }

        val btnStr: String
            get() {
                // Status 2 reads finished, 3 claim reward, and 9 depends on stock; any other code,
                // including 1, falls through to in progress.
                var str = if (status == 2) {
                    "已完成"
                } else if (status == 3) {
                    "领奖励"
                } else if (status == 9) {
                    // A claimable task with no releases left shows all claimed instead of offering
                    // the task.
                    if (syNum <= 0) "已领完" else "领任务"
                } else {
                    "进行中"
                }
                return str
            }

        val btnStatus: Int
            get() {
                // Returns 0 exactly when btnStr shows finished or all claimed; every other state,
                // including unknown codes, returns 1.
                if (status == 2 || (status == 9 && syNum <= 0)) {
                    return 0
                }
                return 1
            }
    }
}
