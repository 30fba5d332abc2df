/*
 * Shows a sign-in calendar for the current month and lets the user sign in once a day. On start it
 * loads the user's sign-in status from "/task/sign.json" and fills the views. It keeps gold,
 * streak, reward and calendar dates in fields. A tap on the sign-in button posts to
 * "/task/signin.json". If that succeeds, it updates those fields and views locally instead of
 * reloading them. The tap handler depends on reward and dates already set by the initial load.
 */
package com.zenneto.gm.ui.activities

import android.graphics.Point
import android.view.View
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.interfaces.NetDeferred
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Sign
import com.zenneto.gm.databinding.ActSignInBinding
import com.zenneto.gm.ui.popups.SignRulePopup
import com.zenneto.gm.utils.DateCompute
import com.zenneto.gm.utils.getDeviceInfos
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class SignInActivity : BaseActivity<ActSignInBinding>(R.layout.act_sign_in) {
    /**
     * These fields mirror server values from the initial load; today_sign is 1 once the user has
     * signed in today.
     */
    var gold: Int = 0
    var serial: Int = 0
    var reward: Int = 0
    var today_sign: Int = 0
    var dates: List<Sign.Date> = emptyList()

    override fun initEvent() {
        val year = SimpleDateFormat("yyyy", Locale.getDefault()).format(Date().time)
        val month = SimpleDateFormat("M", Locale.getDefault()).format(Date().time)
        binding.tvTime.text = "$year" + "年" + month + "月"
        binding.rlBacks.setOnClickListener(View.OnClickListener { v: View? -> this.finish() })
        binding.tvJbjl.setOnClickListener(View.OnClickListener { v: View? ->
            internalStartActivity(GoldListActivity::class.java)
        })

        //签到点击事件
        binding.rlQiandao.setOnClickListener(View.OnClickListener { v: View? ->
            if (today_sign == 0) {
                // This runs only while today_sign is 0, so taps after signing in do nothing. A
                // user whose mobile is not verified is sent to bind a phone before any request.
                if (!mainViewModel.user.value!!.mobileVerify) {
                    toastCenter("手机未绑定！")
                    internalStartActivity(BindPhoneActivity::class.java)
                    return@OnClickListener
                }
                waitingPopup.show()
                scopeNetLife {
                    val j = Post<BaseNotDataModel>("/task/signin.json") {
                        // Each device info entry is sent as a request header.
                        getDeviceInfos(this@SignInActivity).map { addHeader(it.key, it.value) }
                    }.await()

                    toastCenter(j.msg)
                    // The server message is shown even on failure, but local state changes only on
                    // success.
                    if (!j.isSuccee) return@scopeNetLife
                    // The view is updated locally using the reward from the initial load. For
                    // example, gold 100 and reward 10 become 110, and streak 3 becomes 4.
                    serial++
                    today_sign = 1
                    binding.progressBar.progress = serial
                    "${serial}天".also { binding.tvHyTetle.text = it }
                    gold += reward
                    binding.tvPhoneText.text = gold.toString()
                    binding.tvQiandao.text = "已签到"
                    binding.rlQiandao.background = com.zenneto.gm.utils.getDrawable(R.drawable.botton_yuan_hui3)
                    // The entry flagged as today is marked signed, and the list is reassigned so
                    // the grid redraws.
                    for (date in dates) {
                        if (date.today == 1) {
                            date.signed = 1
                        }
                    }
                    binding.recyclerview.models = dates
                    // The shared user data is refreshed.
                    mainViewModel.fetchUser()

                }.finally(SignInActivitySignInFinally(this@SignInActivity))
            }
        })

        //开通会员点击事件
        binding.rlVip.setOnClickListener(View.OnClickListener { v: View? ->
            internalStartActivity(MoneySavingCardActivity::class.java)
        })

        //签到规则
        binding.tvQiandaoRule.setOnClickListener(View.OnClickListener { v: View? ->
            SignRulePopup(this@SignInActivity).show()
        })

        //初始化签到信息
        waitingPopup.show()
        scope {
            // The request runs on the IO dispatcher in its own supervised job and is awaited
            // through NetDeferred before its data is used.
            val f = NetDeferred(
                async(
                    Dispatchers.IO + SupervisorJob(),
                    block = SignInActivitySignInfoPost("/task/sign.json", null, null)
                )
            ).await().data
            binding.tvPhoneText.text = f.gold.toString() + ""
            binding.progressBar.progress = f.serial
            "${f.serial}天".also { binding.tvHyTetle.text = it }
            // These copies let the later tap handler know the status, streak and reward.
            today_sign = f.todaySign
            gold = f.gold
            serial = f.serial
            reward = f.reward
            // Until the user signs in, the button label shows the reward to be earned.
            binding.tvQiandao.text = if (f.todaySign == 1) "已签到" else "签到 +${f.reward}"
            binding.rlQiandao.background =
                com.zenneto.gm.utils.getDrawable(if (f.todaySign == 1) R.drawable.botton_yuan_hui3 else R.drawable.botton_yuan_huang2)

            val dateCompute = DateCompute()
            // The calendar cells for this year and month are built from the server's sign list.
            dates =
                dateCompute.computeDatesInCalendar(year.toInt(), month.toInt(), f.list.toMutableList())
            binding.recyclerview.models = dates
        }.finally { waitingPopup.dismiss() }
    }

    override fun initView() {
        // 初始化沉浸式
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(false).init()
        // The calendar grid has seven columns.
        binding.recyclerview.grid(7).setup(SignInActivityCalendarSetup)

        val wm = this.windowManager
        val point = Point()
        wm.defaultDisplay.getSize(point)
        val density = this.resources.displayMetrics.density
        //得到可以使用的宽度
        val layoutWitdh = point.x - (70 * density + 0.5f).toInt()
        // The paddings are 3/28, 7/28 and 15/28 of the usable width; for 1000 px they are 107, 250
        // and 535.
        val padding01 = (layoutWitdh * 3 / 28 + 0.5f).toInt()
        val padding02 = (layoutWitdh * 7 / 28 + 0.5f).toInt()
        val padding03 = (layoutWitdh * 15 / 28 + 0.5f).toInt()

        binding.llSignInDay01.setPadding(padding01, 0, 0, 0)
        binding.llSignInDay02.setPadding(padding02, 0, 0, 0)
        binding.llSignInDay03.setPadding(padding03, 0, 0, 0)
    }
}
