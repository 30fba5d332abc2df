/*
 * Shows the new-user task screen, where the server sends the tasks and each one fills a fixed row
 * with its gold amount, action label and background. initData loads the list and fills the five
 * Item fields. onResume reruns it, so the rows refresh when the user comes back from a task
 * screen. Each row's click handler reads the task status: an unfinished task opens the matching
 * screen or popup, and a claimable task claims its reward.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Task
import com.zenneto.gm.databinding.ActNewTaskBinding
import com.zenneto.gm.ui.popups.CertificationPopup
import com.zenneto.gm.ui.popups.WeixinPopup
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable
import android.widget.RelativeLayout
import android.widget.TextView

class TaskNewActivity : BaseActivity<ActNewTaskBinding>(R.layout.act_new_task) {

    private lateinit var avatarItem: Item //头像
    private lateinit var petNameItem: Item //昵称
    private lateinit var mobileItem: Item //绑定手机
    /**
     * These two are internal rather than private, so other classes in this module can reach these
     * rows.
     */
    internal lateinit var realCertifyItem: Item //实名认证
    internal lateinit var weiXinItem: Item //微信公众号
    /**
     * The list stays empty until a load succeeds, and the click handlers use that emptiness to
     * tell that the lateinit Item fields are still unassigned.
     */
    private var items = listOf<Item>()

    override fun initData() {

        //POST /task/tiro.json => data: [{id, reward, status=0未完成/1已完成/2可领取}]
        scopeNetLife {
            val model = Post<BaseModel<List<Task>>>("/task/tiro.json").await()
            // On a failed response the server message is shown, and the rows keep their previous
            // state.
            if (!model.isSuccee) {
                toastCenter(model.msg)
                return@scopeNetLife
            }
            // Rows are matched by task id, not by list order, and first throws if any of the ids 1
            // to 5 is missing.
            val tasks = model.data
            //1头像	2昵称	3手机号	4实名认证	5微信
            avatarItem = Item(
                tasks.first { it.id == 1 },
                binding.tvGold01,
                binding.tvTxLingqu,
                binding.rlTx
            )
            petNameItem = Item(
                tasks.first { it.id == 2 },
                binding.tvGold02,
                binding.tvNcLingqu,
                binding.rlNc
            )
            mobileItem = Item(
                tasks.first { it.id == 3 },
                binding.tvGold03,
                binding.tvSjLingqu,
                binding.rlSj
            )
            realCertifyItem = Item(
                tasks.first { it.id == 4 },
                binding.tvGold04,
                binding.tvSmLingqu,
                binding.rlSm
            )
            weiXinItem = Item(
                tasks.first { it.id == 5 },
                binding.tvGold06,
                binding.tvWxLingqu,
                binding.rlWx
            )
            // The list is assigned only after all five Items exist, so a non-empty list means
            // every lateinit field is set.
            items = listOf(
                avatarItem, petNameItem, mobileItem, realCertifyItem, weiXinItem
            )
            items.forEach {
                settingItem(it)
            }
            isFirst = false
        }
    }

    override fun initView() {
        // Lets the layout adjust for the keyboard and uses light status bar icons.
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(false).init()
    }

    override fun initEvent() {
        binding.rlBack.setOnClickListener { finish() }

        binding.rlTxdj.setOnClickListener {
            // Taps before the first load are ignored, because avatarItem is still unassigned then
            // and reading it would throw.
            if (items.isEmpty()) return@setOnClickListener
            // Status 0 opens the screen that completes the task and status 2 claims the reward,
            // while status 1 matches no branch and does nothing.
            when (avatarItem.task.status) {
                0 -> {
                    internalStartActivity(this, AccountSafeActivity::class.java, arrayOf())
                }
                2 -> {
                    val item = avatarItem
                    submitItem(item)
                }
            }
        }
        binding.rlNcdj.setOnClickListener {
            if (items.isEmpty()) return@setOnClickListener
            when (petNameItem.task.status) {
                0 -> {
                    internalStartActivity(this, NickNameActivity::class.java, arrayOf())
                }
                2 -> {
                    val item = petNameItem
                    submitItem(item)
                }
            }
        }
        binding.rlSjdj.setOnClickListener {
            if (items.isEmpty()) return@setOnClickListener
            when (mobileItem.task.status) {
                0 -> {
                    internalStartActivity(this, BindPhoneActivity::class.java, arrayOf("way" to 0)) //0 绑定  1 解绑
                }
                2 -> {
                    val item = mobileItem
                    submitItem(item)
                }
            }
        }
        binding.rlSmdj.setOnClickListener {
            if (items.isEmpty()) return@setOnClickListener
            when (realCertifyItem.task.status) {
                0 -> {
                    CertificationPopup(this, TaskNewActivityRealCertifyDone(this)).show()
                }
                2 -> {
                    val item = realCertifyItem
                    submitItem(item)
                }
            }
        }
        binding.rlWxdj.setOnClickListener {
            if (items.isEmpty()) return@setOnClickListener
            when (weiXinItem.task.status) {
                0 -> {
                    WeixinPopup(this, TaskNewActivityWeixinBindDone(this)).show()
                }
                2 -> {
                    val item = weiXinItem
                    submitItem(item)
                }
            }
        }
    }

    /**
     * 领金币
     */
    private fun submitItem(item: Item) {
        // Runs the claim request for this item in a lifecycle scope, with separate error and
        // completion handlers attached.
        scopeNetLife(block = TaskNewActivityObtainRequest(item, this))
            .catch(TaskNewActivityObtainCatch)
            .finally(TaskNewActivityObtainFinally)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so a task finished on another screen or in a popup shows its
        // new status here.
        initData()
    }

    private var isFirst = true
    /**
     * Redraws one row from its task: the gold label always shows the reward (a reward of 20 gives
     * "+20"), and the status picks the label text, colour and background.
     */
    internal fun settingItem(it: Item) {
        it.tvGold.text = "+${it.task.reward}"
        when (it.task.status) {

            1 -> {
                //已完成
                it.tv.text = "已完成"
                it.tv.setTextColor(com.zenneto.gm.utils.getColor(R.color.white))
                it.rl.background = com.zenneto.gm.utils.getDrawable(R.drawable.botton_yuan_hui3)

            }
            2 -> {
                //完成未领取
                it.tv.text = "领取"
                it.tv.setTextColor(com.zenneto.gm.utils.getColor(R.color.white))
                it.rl.background = com.zenneto.gm.utils.getDrawable(R.drawable.botton_yuan_huang2)
            }


            else -> {
                //未完成
                it.tv.text = when (it.task.id) {
                    // Unfinished rows get a prompt chosen by id: 3, 4 and 5 have their own
                    // wording, while 1 and 2 fall through to the generic set-up prompt.
                    3 -> "去绑定>"
                    4 -> "去认证>"
                    5 -> "去关注>"
                    else -> "去设置>"
                }
                it.tv.setTextColor(com.zenneto.gm.utils.getColor(R.color.orange))
                // Clears any background left from an earlier status, since the same views are
                // reused on each reload.
                it.rl.background = null
            }
        }
    }

    /**
     * Pairs a task with the three views of its row, so settingItem and the click handlers can read
     * and update them as one unit.
     */
    data class Item(
        val task: Task,
        val tvGold: TextView,
        val tv: TextView,
        val rl: RelativeLayout
    ) : Serializable

}
