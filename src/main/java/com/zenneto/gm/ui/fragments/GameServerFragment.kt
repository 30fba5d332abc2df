/*
 * Shows the opening servers of one game in a two-column grid and lets the user set or clear a
 * reminder for each server. initData posts the game id taken from the hosting GameDetailActivity,
 * and the reply fills the grid and decides whether the dynamic-opening label is shown. Taps on an
 * item's notify view go to GameServerFragmentNotifyClick. requestPermission asks for calendar
 * access, and only onGranted goes on to yuyue, which reads `server`, so that field must be
 * assigned first.
 */
package com.zenneto.gm.ui.fragments

import android.app.AlertDialog
import android.util.Log
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Server
import com.zenneto.gm.databinding.FragGameServerBinding
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.reminder.CalendarReminder
import com.zenneto.gm.utils.toastCenter
import com.umeng.analytics.MobclickAgent
import java.io.Serializable
import kotlin.system.exitProcess

class GameServerFragment : BaseFragment<FragGameServerBinding>(R.layout.frag_game_server),
    PermissionUtils.SimpleCallback {
    /**
     * The cast runs on first access, so hosting this fragment in any other activity throws
     * ClassCastException.
     */
    internal val act: GameDetailActivity by lazy { requireActivity() as GameDetailActivity }
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    internal lateinit var server: Server
    override fun initView() {
        Log.e("sdasdasda", "initView")
        // Each Server model in the list binds to item_server.
        binding.rvs.grid(2).setup {
            addType<Server>(R.layout.item_server)
            onClick(R.id.notify, GameServerFragmentNotifyClick(this@GameServerFragment))
        }
        // The label only records an event and shows a toast, because no opening time is available.
        binding.tvDtkf.setOnClickListener {
            val game = act.game.value!!
            TrackUtil.onEventObject(
                "game_kaifu_dongtai",
                *arrayOf("name" to game.name)
            )
            toastCenter("未提供明确开服时间")
        }
    }

    override fun initData() {
        getServer()

    }

    /**
     * 获取开服列表
     */
    private fun getServer() {
        scope {
            //联网请求
            val result =
                Post<BaseModel<Servers>>("/game/servers.json") {
                    // This block runs while the request is built, so the game must already be
                    // loaded or the `!!` throws.
                    val game = act.game.value!!
                    param("id", game.id)
                }.await()
            Log.e("getServer", result.toString())
            // A reply without data throws here, ending the scope before the grid or the label
            // changes.
            binding.rvs.models = result.data!!.list
            // GONE also removes the label's layout space, unlike INVISIBLE.
            if (result.data!!.is_dong) {
                binding.tvDtkf.visibility = View.VISIBLE
            } else {
                binding.tvDtkf.visibility = View.GONE
            }

        }
    }

    private fun yuyue() {

        // For an expired server nothing is sent and nothing is shown.
        if (!server.expire) {
            scopeNetLife {
                // The popup is closed in finally, so it also closes when the request fails.
                waitingPopup.show()
                val result =
                    Post<BaseNotDataModel>(
                        "/my/server_remind.json",
                        null,
                        GameServerFragmentServerRemindParams(this@GameServerFragment)
                    ).await()
                if (result.isSuccee) {
                    // The flag is flipped only after the server reports success. The same request
                    // serves both setting and clearing, and the new value picks which branch runs.
                    server.remind = !server.remind
                    if (server.remind) {
                        try {
                            val game = act.game.value!!
                            // startTime is taken as seconds and turned into milliseconds, so 1000
                            // becomes 1000000. A calendar error is caught, so tracking and the
                            // grid refresh still run.
                            CalendarReminder.addCalendar(
                                requireContext(),
                                server.startTime * 1000L,
                                "${game.name}(${server.name})开服",
                                "您关注的${game.name}(${server.name})开服啦！",
                                "${game.name}(${server.name})开服"
                            )
                        } catch (e: Exception) {

                        }
                        TrackUtil.onEventObject(
                            "game_kaifu",
                            *arrayOf("name" to act.game.value!!.name, "server_name" to server.name)
                        )
                    } else {
                        TrackUtil.onEventObject(
                            "game_kaifu_cancel",
                            *arrayOf("name" to act.game.value!!.name, "server_name" to server.name)
                        )
                    }
                    //更新
                    binding.rvs.adapter!!.notifyDataSetChanged()
                }
            }.finally {
                waitingPopup.dismiss()
            }
        }
    }

    internal fun requestPermission() {
        // Both permissions are asked for together. Passing `this` sends the result to onGranted or
        // onDenied.
        PermissionUtils.permission("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR")
            .callback(this).request();
    }

    override fun onGranted() {
        LogUtils.d("已授权");
        yuyue()
    }

    override fun onDenied() {
        LogUtils.d("未授权");
        // Retrying starts the request again, while exit ends the whole process.
        AlertDialog.Builder(requireContext())
            .setTitle("需要授权")
            .setMessage("您必须授予所有权限后才能使用本APP，请授权")
            .setPositiveButton("授权") { _, _ -> requestPermission() }
            .setNegativeButton("退出") { _, _ -> exitProcess(0) }.show()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        MobclickAgent.onPageEnd(this.TAG)
    }
    /**
     * Response body. BooleanJsonAdapter parses is_dong, and list is empty by default.
     */
    data class Servers(
        var list: List<Server> = listOf<Server>(),
        @JsonAdapter(BooleanJsonAdapter::class)
        var is_dong: Boolean = false
    ): Serializable
}
