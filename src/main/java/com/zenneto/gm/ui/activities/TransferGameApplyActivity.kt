/*
 * Runs a game-transfer application screen. On load it posts to the apply endpoint, stores and
 * binds the response, and collects the game names from sqList. The user then picks four things in
 * order through bottom-list popups: a source game, one of that game's roles, a target server from
 * zrList.qufu, and a role on that server. Each picker refuses to open until the previous choice is
 * made, and all choices are kept in the activity's fields. Submitting checks all four again, posts
 * a params object built from this activity, shows the server message and closes the screen on
 * success.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.google.gson.annotations.SerializedName
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActTransferGameApplyBinding
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable

class TransferGameApplyActivity :
    BaseActivity<ActTransferGameApplyBinding>(R.layout.act_transfer_game_apply) {
    /**
     * Response payload: sqList has one entry per source role, and several entries can share a
     * game; zrList is a single ZR object, not a list.
     */
    data class ResponseModel(
        var userName: String = "",
        var sqList: List<SQ> = emptyList(),
        var zrList: ZR = ZR(),
    ) : Serializable

    data class SQ(
        var id: Int = 0,
        var roleName: String = "",
        var totalAmount: Float = 0f,
        var game: String = "",
        var servername: String = "",
    ) : Serializable

    data class ZR(
        var id: Int = 0,
        var isZy: Int = 0,//2表示免费转游,其他表示充值转游
        var name: String = "",
        /**  角色信息 没有则显示为空 */
        @SerializedName("role") var qufu: List<QuFu> = emptyList(),
    ) : Serializable {
        val typeText: String
            get() {
                return if (isZy == 2) "免费转游" else "充值转游"
            }
    }

    data class QuFu(
        var serverid: String = "",
        var serverName: String = "",
        var role: List<Role> = emptyList(),
    ) : Serializable

    data class Role(
        var id: Int = 0,
        var servername: String = "",
        var serverid: String = "",
        var roleName: String = "",
    ) : Serializable


    /**
     * Null until initData's request succeeds, and every click handler returns at once while it is
     * null.
     */
    private var model: ResponseModel? = null
    private var selectGameName = ""
    /**
     * -1 means no source role is chosen; being internal, it is readable by other code in the same
     * module.
     */
    internal var selectRoleId = -1
    private var selectQufuName = ""
    private var selectQufuServerId = ""
    internal var selectQufuRoleId = -1
    /**
     * Position in the chosen server's role list; only ll10OnClick reads it, and only as a gate.
     */
    private var selectQufuRoleIndex = -1
    /**
     * Filled once in initData with no duplicates, in order of first occurrence.
     */
    private val gameNames = mutableListOf<String>()
    override fun initView() {
        binding.presenter = this

        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)


    }

    override fun initData() {
        scopeNetLife {
            val deferred = Post<BaseModel<ResponseModel>>(
                "/user/zy_apply.json",
                null,
                TransferGameApplyActivityApplyParams(this@TransferGameApplyActivity)
            )


            val data = deferred.await().apply {
                // On failure the server message is shown and the coroutine returns before model is
                // set, so every picker stays inert.
                if (!this.isSuccee) {
                    toastCenter(msg)
                    return@scopeNetLife
                }
            }.data
            model = data
            binding.m = data
            // For example, sqList games [A, B, A] give gameNames [A, B].
            gameNames.addAll(data.sqList.map { it.game }.distinct())
        }
    }

    fun tvFlsqjlOnClick() {
        internalStartActivity(this, WebActivity::class.java, arrayOf("url" to SPRepository.API_DOMAIN + "/change.html"))
    }

    fun tvContactCustomerServiceOnClick() {
        internalStartActivity(this, ServiceCenterActivity::class.java, arrayOf())

    }

    fun tvSubmitApplyOnClick() {
        // Checks follow the picker order, so the first missing choice is the one reported.
        if (model == null) return
        if (selectGameName.isEmpty()) {
            toastCenter("请先选择游戏")
            return
        }
        if (selectRoleId == -1) {
            toastCenter("请先选择角色")
            return
        }

        if (selectQufuServerId.isEmpty()) {
            toastCenter("请先选择区服")
            return
        }

        if (selectQufuRoleId == -1) {
            toastCenter("请先选择区服角色")
            return
        }

        scopeNetLife {
            val deferred = Post<BaseNotDataModel>(
                "/user/zy_submit.json",
                null,
                TransferGameApplyActivitySubmitParams(this@TransferGameApplyActivity)
            )

            val result = deferred.await()
            toastCenter(result.msg)
            // The message is shown whether or not the submit succeeded; only success closes the
            // screen.
            if (!result.isSuccee) return@scopeNetLife
            finish()

        }
    }

    /**  选择游戏 */
    fun ll02OnClick() {
        if (model == null) return
        if (gameNames.isEmpty()) {
            toastCenter("暂无游戏列表")
            return
        }
        XPopup.Builder(this).asBottomList("", gameNames.toTypedArray()) { index, text ->
            if (text != selectGameName) {
                selectRoleId = -1
                binding.tv03.text = ""
                binding.tv04.text = ""
            }
            selectGameName = text
            binding.tv02.text = text
        }.show()
    }

    /**  选择角色 */
    fun ll03OnClick() {
        if (model == null) return
        if (selectGameName.isEmpty()) {
            toastCenter("请先选择游戏")
            return
        }
        // The popup index points into this filtered list, so data[index] is the role shown at that
        // position.
        val data = model!!.sqList.filter { it.game == selectGameName }

        XPopup.Builder(this).asBottomList("", data.map { it.roleName }.toTypedArray()) { index, text ->
            binding.tv03.text = text
            selectRoleId = data[index].id
            binding.tv04.text = "¥${data[index].totalAmount}"
        }.show()
    }

    /**  区服名字 */
    fun ll08OnClick() {
        if (model == null) return
        if (model!!.zrList.qufu.isEmpty()) {
            toastCenter("请先去玩游戏")
            return
        }
        // Server names are shown without duplicates, and the callback takes the first qufu entry
        // with the chosen name, so when two entries share a name only the first one's serverid and
        // roles are used.
        XPopup.Builder(this).asBottomList("", model!!.zrList.qufu.map { it.serverName }.distinct().toTypedArray()) { index, text ->
            binding.tv08.text = text
            selectQufuName = text
            selectQufuServerId = model!!.zrList.qufu.first { it.serverName == text }.serverid
        }.show()
    }

    /**  选择区服角色 */
    fun ll09OnClick() {
        if (model == null) return
        if (selectQufuName.isEmpty()) {
            toastCenter("请先选择游戏区服")
            return
        }
        var data = mutableListOf<String>()
        model!!.zrList.qufu.first { it.serverName == selectQufuName }.apply {
            val role = this
            role.role.forEach {
                data.add(it.roleName)
            }

             XPopup.Builder(this@TransferGameApplyActivity).asBottomList("", data.toTypedArray()) { index, text ->
                 binding.tv09.text = text
                // The server is looked up again by name; index matches its role list because data
                // was built from the same entry in the same order.
                var currentFu=model!!.zrList.qufu.first { it.serverName == selectQufuName }
                var currentRole=currentFu.role[index]
                selectQufuRoleId =currentRole.id
                selectQufuRoleIndex=index
            }.show()
        }
    }

    /**  选择充值时间 */
    fun ll10OnClick() {
        if (model == null) return
        // Opens only once a role on the target server has been chosen.
        if (selectQufuRoleIndex == -1) {
            toastCenter("请先选择角色")
            return
        }
        XPopup.Builder(this).asBottomList("", arrayOf("2022-12-12 22:12:21", "2022-12-23 13:18:01")) { index, text ->
            binding.tv10.text = text
        }.show()
    }

}
