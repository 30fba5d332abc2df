/*
 * Loads the achievement task list from the server, pairs four tasks with their rows on screen, and
 * draws each row from its task's status. initData fills the lateinit items once the request
 * succeeds. initEvent's click handlers check that an item exists and then, by status, show a hint
 * popup or start a claim through submitItem. Until the load finishes, or if it fails, every row
 * click except back does nothing.
 */
package com.zenneto.gm.ui.activities

import android.widget.RelativeLayout
import android.widget.TextView
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Task
import com.zenneto.gm.databinding.ActAchievementTaskBinding
import com.zenneto.gm.ui.popups.ConfirmPopup
import com.zenneto.gm.utils.getColor
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable

class TaskAchievementActivity : BaseActivity<ActAchievementTaskBinding>(R.layout.act_achievement_task) {
    /**
     * Empty until the load succeeds, then the four items in on-screen order.
     */
    private var items = emptyList<Item>()
    override fun initData() {

        scope {
            // A response that is not successful only shows its message and leaves every item
            // uninitialized.
            val response = Post<BaseModel<List<Task>>>("/task/achieve.json").await()
            if (!response.isSuccee) {
                toastCenter(response.msg)
                return@scope
            }
            // Each task is picked by a fixed id (7, 8, 9, 10). first throws if the returned list
            // has no task with that id, and the remaining items are then never built.
            signInItem = Item(
                response.data.first { it.id == 7 },
                binding.tvQdJindu,
                binding.tvGold01,
                binding.tvTxLingqu,
                binding.rlTxLingqu
            )
            pingjiaItem = Item(
                response.data.first { it.id == 8 },
                binding.tvPjJindu,
                binding.tvGold02,
                binding.tvNcLingqu,
                binding.rlNcLingqu
            )
            exceed100Item = Item(
                response.data.first { it.id == 9 },
                binding.tvYibaiJindu,
                binding.tvGold03,
                binding.tvSjLingqu,
                binding.rlSjLingqu
            )
            exceed1000Item = Item(
                response.data.first { it.id == 10 },
                binding.tvYiqianJindu,
                binding.tvGold04,
                binding.tvSmLingqu,
                binding.rlSmLingqu
            )
            // Each row is drawn only after all four items exist.
            items = listOf(signInItem,pingjiaItem,exceed100Item,exceed1000Item)
            items.forEach {
                settingItem(it)
            }
        }
    }

    /**
     * A waiting popup covers the claim request. finally dismisses it whether the request succeeds
     * or goes through the catch handler.
     */
    private fun submitItem(item: Item) {
        waitingPopup.show()
        scope(block = TaskAchievementActivityObtainRequest(item, this)).catch(TaskAchievementActivityObtainCatch).finally {
            waitingPopup.dismiss()
        }
    }

    /**
     * Internal rather than private, so code in the same module can redraw a row. It takes all its
     * data from the item's task and writes to the item's own views.
     */
    internal fun settingItem(item: Item) {
        item.apply {
            tvJindu.text = task.getJd()
            tvGold.text = "+${task.reward}"
            // Status 1 shows a grey finished button and 2 a yellow claim button. Any other value,
            // 0 included, shows orange in-progress text with no background.
            when(task.status){
                1 -> {
                    tv.text = "已完成"
                    tv.setTextColor(getColor(R.color.white))
                    rl.background = getDrawable(R.drawable.botton_yuan_hui3)
                }
                2 -> {
                    tv.text = "领取"
                    tv.setTextColor(getColor(R.color.white))
                    rl.background = getDrawable(R.drawable.botton_yuan_huang2)
                }
                else -> {
                    tv.text = "进行中>"
                    tv.setTextColor(getColor(R.color.orange))
                    rl.background = null
                }
            }
        }
    }


    /**
     * Lays out the content and sets the immersive bar to light status-bar icons, with keyboard
     * handling turned on.
     */
    override fun initView() {
        setContentView(binding.root)
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(false)
            .init()
    }

    override fun initEvent() {
        binding.apply {
            rlBack.setOnClickListener {
                finish()
            }
            rlQddj.setOnClickListener {
                // The lateinit item is only set after a successful load, so this check keeps an
                // early tap from throwing.
                if (!::signInItem.isInitialized) return@setOnClickListener
                // Only statuses 0 and 2 react. A tap on a finished task (1) does nothing, and so
                // does a tap on any other status.
                when(signInItem.task.status){
                    0 -> {
                        ConfirmPopup(this@TaskAchievementActivity,content = "累计签到58次即可获得100金币奖励").show()
                    }
                    2 -> {
                        //领取
                        submitItem(signInItem)
                    }
                }
            }
            rlPjdj.setOnClickListener {
                if (!::pingjiaItem.isInitialized) return@setOnClickListener
                when(pingjiaItem.task.status){
                    0 -> {
                        ConfirmPopup(this@TaskAchievementActivity,content = "优质评价让你金币拿到手软").show()
                    }
                    2 -> {
                        //领取
                        submitItem(pingjiaItem)
                    }
                }
            }
            rlYibaidj.setOnClickListener {
                if (!::exceed100Item.isInitialized) return@setOnClickListener
                when(exceed100Item.task.status){
                    0 -> {
                        ConfirmPopup(this@TaskAchievementActivity,content = "仅计算现金/平台币充值游戏").show()
                    }
                    2 -> {
                        //领取
                        submitItem(exceed100Item)
                    }
                }
            }
            rlYiqiandj.setOnClickListener {
                if (!::exceed1000Item.isInitialized) return@setOnClickListener
                when(exceed1000Item.task.status){
                    0 -> {
                        ConfirmPopup(this@TaskAchievementActivity,content = "仅计算现金/平台币充值游戏").show()
                    }
                    2 -> {
                        //领取
                        submitItem(exceed1000Item)
                    }
                }
            }
        }
    }

    /**
     * Holds a task together with the progress, reward and button views it is drawn into.
     */
    data class Item(
        val task: Task,
        val tvJindu: TextView,
        val tvGold: TextView,
        val tv: TextView,
        val rl: RelativeLayout,
    ) : Serializable

    /**
     * Assigned together in initData and guarded with isInitialized in every click handler.
     */
    private lateinit var signInItem: Item
    private lateinit var pingjiaItem: Item
    private lateinit var exceed100Item: Item
    private lateinit var exceed1000Item: Item
}
