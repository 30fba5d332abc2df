/*
 * Runs a recruitment screen for would-be distributors. A ticker, started in initView and onStart
 * and stopped in onStop, cycles fixed masked names into a text view. initData fetches the consult
 * and complaint QQ numbers and working hours, caches them in SPUtils and shows them. The two
 * contact buttons read those cached values and open QQ. The apply button sends users who are not
 * logged in to login first.
 */
package com.zenneto.gm.ui.activities

import com.blankj.utilcode.util.SPUtils
import com.drake.net.Get
import com.drake.net.time.Interval
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.databinding.ActTuiBinding
import com.zenneto.gm.utils.copyToClipBoard
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.isQQClientAvailable
import com.zenneto.gm.utils.jumpToQQ
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable
import java.util.concurrent.TimeUnit

/***
 * 推广赚钱
 */
class TuiActivity: BaseActivity<ActTuiBinding>(R.layout.act_tui) {

    /**
     * Index into users; the ticker wraps it to 0 before reading once it reaches users.size, so the
     * nine names show as indexes 0 to 8, then repeat.
     */
    private var pos = 0
    private var users = listOf("Su******an", "un******09", "Yu******oo", "wo******ai", "La******ng", "ap******op", "Ab******99", "Po******70", "da******hh")

    // 每2秒轮换显示一条申请成为分销员的用户
    private val interval: Interval by lazy {
        // Being lazy, a single Interval is built and shared by initView, onStart and onStop.
        Interval(2, TimeUnit.SECONDS).subscribe {
            if (pos >= users.size) pos = 0
            binding.tv10.text = "恭喜 ${users[pos]} 申请成为分销员"
            pos++
        }
    }

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(false)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        binding.applyBtn.setOnClickListener {
            if (!isLogin()) {
                internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            internalStartActivity(TuiApplyActivity::class.java)
        }
        binding.ljlx1.setOnClickListener {
            // Reads the value cached by initData; until a fetch has succeeded, the default string
            // is used.
            val cs = SPUtils.getInstance().getString("tui_qq_consult", "1234567890")
            jumpQQ(cs)
        }
        binding.ljlx2.setOnClickListener {
            val qq = SPUtils.getInstance().getString("tui_qq_complain", "1234567890")
            jumpQQ(qq)
        }
        binding.shenq.text = "点击上方\"申请成为分销员\"并提交资料，星河互娱官方会在审核信息后为您开通分销员后台。"

        interval.start()
    }

    override fun initData() {
        scope {
            // If await fails, the lines below are skipped, so both the cache and the labels keep
            // their previous contents.
            val res = Get<BaseModel<AgentModel>>("/box/agent.json").await()
            SPUtils.getInstance().put("tui_qq_consult", res.data.consult)
            SPUtils.getInstance().put("tui_qq_complain", res.data.complain)
            SPUtils.getInstance().put("tui_work_time", res.data.working)

            binding.ljlx1.text = "代理咨询QQ: ${res.data.consult}"
            binding.ljlx2.text = "代理投诉QQ: ${res.data.complain}"
            binding.working.text = "代理咨询: ${res.data.working}"
        }
    }

    override fun onStart() {
        super.onStart()
        interval.start()
    }

    override fun onStop() {
        super.onStop()
        // Stops the ticker when the screen is hidden; onStart starts it again when the screen
        // returns.
        interval.stop()
    }

    private fun jumpQQ(qq: String) {
        // Copying and opening happen only when the QQ client is present; otherwise only a toast
        // appears.
        if (!isQQClientAvailable(this)) {
            toastCenter("请先安装QQ客户端后重试")
        } else {
            copyToClipBoard(this, qq, "QQ号已复制到剪切板")
            jumpToQQ(this, qq)
        }
    }

    /**
     * Response body of the agent endpoint; its fields are cached under tui_qq_consult,
     * tui_qq_complain and tui_work_time.
     */
    data class AgentModel(
        var consult: String = "",
        var complain: String = "",
        var working: String = ""
    ) : Serializable
}
