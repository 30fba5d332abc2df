package com.zenneto.gm

import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.zenneto.gm.databinding.ActAchievementTaskBinding
import com.zenneto.gm.databinding.ActDailyTaskBinding
import com.zenneto.gm.databinding.ActNewTaskBinding
import com.zenneto.gm.databinding.FragWelfareBinding
import com.zenneto.gm.ui.activities.InviteFriendsActivity
import com.zenneto.gm.ui.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The welfare tab's task grid: newbie, daily and achievement tasks, whose done tasks pay gold once. */
@RunWith(RobolectricTestRunner::class)
class TaskTest {
    @Before
    fun newInstall() = SPUtils.getInstance().clear(true)

    @After
    fun tearDown() = Device.serverDown()

    /** Signs in as [user] and opens the task at [position] of the welfare tab's task grid. */
    private fun openTask(position: Int, user: String = "player01") {
        Device.serverUp()
        Device.firstStart()
        Device.signIn(user)
        MainActivity.instance.binding.navView.selectedItemId = R.id.nav_welfare
        check(Device.waitFor { Device.binding(FragWelfareBinding::class.java)?.rvTask?.childCount ?: 0 > 0 })
        Device.binding(FragWelfareBinding::class.java)!!.rvTask.findViewHolderForAdapterPosition(position)!!
            .itemView.findViewById<android.view.View>(R.id.ll_newbieTask).performClick()
    }

    private fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.message_text)?.text?.toString()

    private fun shows(text: String) = Device.waitFor { Device.visibleTexts().any { text in it } }

    @Test
    fun newbieTasksPayTheirGoldOnceDone() {
        openTask(1)
        assertTrue(Device.waitFor { Device.binding(ActNewTaskBinding::class.java)?.tvNcLingqu?.text == "领取" })
        // The screen loads its tasks on create and again on resume: the later answer lands before the tap, not over the claim.
        Device.waitFor(1) { false }
        // The nickname is set: its gold is claimed.
        Device.tap(ActNewTaskBinding::class.java) { it.rlNcdj }
        val screen = Device.binding(ActNewTaskBinding::class.java)!!
        assertTrue(Device.waitFor { screen.tvNcLingqu.text == "已完成" })
        assertEquals("领取成功，金币+20", toast())
        // The WeChat follow takes the code that the account sends; a wrong one is refused.
        Device.tap(ActNewTaskBinding::class.java) { it.rlWxdj }
        Device.find(R.id.et_input).let { (it as EditText).setText("WRONG") }
        Device.tap(R.id.tvConfirm)
        assertEquals("兑换码错误", toast())
        (Device.find(R.id.et_input) as EditText).setText("GZ2026")
        Device.tap(R.id.tvConfirm)
        assertTrue(Device.waitFor { screen.tvWxLingqu.text == "领取" })
        Device.tap(ActNewTaskBinding::class.java) { it.rlWxdj }
        assertTrue(Device.waitFor { screen.tvWxLingqu.text == "已完成" })
        // Real name opens its popup.
        Device.tap(ActNewTaskBinding::class.java) { it.rlSmdj }
        assertTrue(Device.waitFor { Device.find(R.id.et_card) != null })
    }

    @Test
    fun dailyTasksClaimTheLoginAndSendSharesToTheInvitePage() {
        Device.serverUp().delays["/task/today.json"] = 3000L
        openTask(3)
        // A task tapped before the list arrives does nothing.
        Device.tap(ActDailyTaskBinding::class.java) { it.rlYi }
        assertTrue(Device.waitFor { Device.binding(ActDailyTaskBinding::class.java)?.tvYxLingqu?.text == "领取" })
        Device.waitFor(1) { false }
        Device.tap(ActDailyTaskBinding::class.java) { it.rlYi }
        assertTrue(Device.waitFor { Device.binding(ActDailyTaskBinding::class.java)!!.tvYxLingqu.text == "已完成" })
        assertEquals("领取成功，金币+5", toast())
        Device.tap(ActDailyTaskBinding::class.java) { it.rlSan }
        assertTrue(Device.waitFor { ActivityUtils.getTopActivity() is InviteFriendsActivity })
    }

    @Test
    fun achievementTasksClaimThroughTheSubmitClosure() {
        openTask(2, "player03")
        assertTrue(Device.waitFor { Device.binding(ActAchievementTaskBinding::class.java)?.tvTxLingqu?.text == "领取" })
        Device.tap(ActAchievementTaskBinding::class.java) { it.rlQddj }
        assertTrue(Device.waitFor { Device.binding(ActAchievementTaskBinding::class.java)!!.tvTxLingqu.text == "已完成" })
        assertEquals("领取成功，金币+100", toast())
        // A task not yet done explains itself.
        Device.tap(ActAchievementTaskBinding::class.java) { it.rlPjdj }
        assertTrue(shows("优质评价让你金币拿到手软"))
    }
}
