/*
 * Loads today's tasks from "/task/today.json" and shows each one's reward and a status-dependent
 * button. initData runs on every resume and binds the tasks with ids 11 to 14 to fixed view groups
 * as Item objects. settingItem draws each Item, and the four click handlers read the same Items. A
 * handler opens a hint or InviteFriendsActivity when status is 0, or calls submitItem when status
 * is 2.
 */
package com.zenneto.gm.ui.activities

import android.widget.RelativeLayout
import android.widget.TextView
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Task
import com.zenneto.gm.databinding.ActDailyTaskBinding
import com.zenneto.gm.ui.popups.ConfirmPopup
import com.zenneto.gm.utils.internalStartActivity
import java.io.Serializable

class TaskDailyActivity : BaseActivity<ActDailyTaskBinding>(R.layout.act_daily_task) {

    /**
     * The isInitialized check covers clicks that arrive before the first fetch has assigned the
     * item. Status 0 shows a hint popup, status 2 submits a claim, and any other status does
     * nothing.
     */
    fun rlYiOnClick() {
        if (!::todayLoginItem.isInitialized) return
        when (todayLoginItem.task.status) {
            0 -> {
                ConfirmPopup(this, "温馨提示", "每日登录游戏就可领").show()
            }
            2 -> {
                submitItem(todayLoginItem)
            }
        }
    }

    fun rlErOnClick() {
        if (!::todayChargeMoneyItem.isInitialized) return
        when (todayChargeMoneyItem.task.status) {
            0 -> {
                ConfirmPopup(this, "温馨提示", "仅计算现金/平台币充值游戏").show()
            }
            2 -> {
                submitItem(todayChargeMoneyItem)
            }
        }
    }

    /**
     * Unlike the first two handlers, status 0 opens InviteFriendsActivity instead of a popup. Both
     * branches yield Unit, so the when can be returned.
     */
    fun rlSanOnClick() {
        if (!::weixinItem.isInitialized) return
        return when (weixinItem.task.status) {
            0 -> internalStartActivity(this, InviteFriendsActivity::class.java, emptyArray())
            2 -> submitItem(weixinItem)
            else -> {
            }
        }
    }

    fun rlSiOnClick() {
        if (!::qqZoneItem.isInitialized) return
        return when (qqZoneItem.task.status) {
            0 -> internalStartActivity(this, InviteFriendsActivity::class.java, emptyArray())
            2 -> submitItem(qqZoneItem)
            else -> {
            }
        }
    }

    private lateinit var todayLoginItem: Item
    private lateinit var todayChargeMoneyItem: Item
    private lateinit var weixinItem: Item
    private lateinit var qqZoneItem: Item

    /**
     * Fetching again on each resume redraws statuses that changed while the screen was hidden, for
     * example after returning from InviteFriendsActivity.
     */
    override fun onResume() {
        super.onResume()
        initData()
    }

    private var items : List<Item> = emptyList()

    /**
     * first with a predicate throws if no task has that id. The items after the failing one then
     * stay unassigned, and the isInitialized guards keep their handlers inert.
     */
    override fun initData() {
        scope {
            val data = Post<BaseModel<List<Task>>>("/task/today.json").await()

            todayLoginItem = Item(data.data.first { it.id == 11 }, binding.tvGold01, binding.tvYxLingqu, binding.rlYxLingqu)
            todayChargeMoneyItem = Item(data.data.first { it.id == 12 }, binding.tvGold02, binding.tvScLingqu, binding.rlScLingqu)
            weixinItem = Item(data.data.first { it.id == 13 }, binding.tvGold03, binding.tvWxLingqu, binding.rlWxLingqu)
            qqZoneItem = Item(data.data.first { it.id == 14 }, binding.tvGold04, binding.tvQqLingqu, binding.rlQqLingqu)
            items = listOf(todayLoginItem, todayChargeMoneyItem, weixinItem, qqZoneItem)
            items.forEach { settingItem(it) }
        }
    }

    /**
     * The waiting popup is dismissed in finally, so it closes whether the request succeeds or
     * fails.
     */
    private fun submitItem(item: Item) {
        waitingPopup.show()
        scopeNetLife(block = TaskDailyActivityObtainRequest(item, this)).finally { _, _ ->
            waitingPopup.dismiss()
        }
    }

    /**
     * Status 1 gives a grey button and status 2 a yellow one. Any other status gives orange text
     * with no background, and its label depends on whether the id is 11 or 12 or another id.
     */
    internal fun settingItem(item: Item) {
        item.tvGold.text = "+${item.task.reward}"

        when (item.task.status) {
            1 -> {
                item.tv.text = "已完成"
                item.tv.setTextColor(com.zenneto.gm.utils.getColor(R.color.white))
                item.rl.background = com.zenneto.gm.utils.getDrawable(R.drawable.botton_yuan_hui3)
            }
            2 -> {
                item.tv.text = "领取"
                item.tv.setTextColor(com.zenneto.gm.utils.getColor(R.color.white))
                item.rl.background = com.zenneto.gm.utils.getDrawable(R.drawable.botton_yuan_huang2)
            }
            else -> {
                item.tv.text = when (item.task.id) {
                    11, 12 -> "进行中>"
                    else -> "去分享>"
                }

                item.tv.setTextColor(com.zenneto.gm.utils.getColor(R.color.orange))
                item.rl.background = null
            }
        }
    }

    override fun initView() {
        binding.presenter = this
        setContentView(binding.root)
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(false)
                .init();
    }

    /**
     * Pairs a task with its reward, label and button views, so settingItem can restyle them
     * directly.
     */
    data class Item(val task: Task, val tvGold: TextView, val tv: TextView, val rl: RelativeLayout)
            : Serializable
}
