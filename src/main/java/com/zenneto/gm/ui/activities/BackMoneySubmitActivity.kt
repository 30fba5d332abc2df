/*
 * Loads one rebate application's details with a POST request and shows the game, account, payment
 * time and amount, keeping the parsed record in model. The server, role-name and role-ID pickers
 * read from that record, so they only offer a choice after initData has succeeded; until then they
 * show a toast and do nothing. Submit checks that the note is not blank and then opens a
 * confirmation popup given a BackMoneySubmitActivitySubmitConfirm bound to this activity.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.ActBackMoneySubmitBinding
import com.zenneto.gm.ui.popups.BackMoneySubmitPopup
import com.zenneto.gm.utils.DateUtils
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable

class BackMoneySubmitActivity : BaseActivity<ActBackMoneySubmitBinding>(R.layout.act_back_money_submit) {

    /**
     * Stays null until the details request succeeds, and also if it fails.
     */
    var model: ResponseModel? = null

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
    }

    override fun initEvent() {
        binding.backImg.setOnClickListener {
            finish()
        }

        binding.submitBtn.setOnClickListener {
            // The !! throws if the field's text is null, and a note of only whitespace counts as
            // empty after trim.
            if (binding.gameNoteEdit.text!!.trim().toString().isEmpty()) {
                toastCenter("内容不能为空")
                return@setOnClickListener
            }
            // Nothing is sent from here; submitting is left to the confirm handler passed to the
            // popup.
            BackMoneySubmitPopup(
                this,
                BackMoneySubmitActivitySubmitConfirm(this)
            ).show()
        }

        binding.gameQufuEdit.setOnClickListener {
            // isNullOrEmpty is true both when model is still null and when server is "", so either
            // case stops the picker.
            if (model?.server.isNullOrEmpty()) {
                toastCenter("服务区不能为空！")
                return@setOnClickListener
            }
            XPopup.Builder(this)
                .enableDrag(false)
                .asBottomList("", arrayOf(model?.server)) { position, text ->
                    binding.gameQufuEdit.setText(text)
                }
                .show()
        }

        binding.gameJsEdit.setOnClickListener {
            if (model?.small_name.isNullOrEmpty()) {
                toastCenter("角色名不能为空！")
                return@setOnClickListener
            }
            XPopup.Builder(this)
                .enableDrag(false)
                .asBottomList("", arrayOf(model?.small_name ?: "")) { position, text ->
                    binding.gameJsEdit.setText(text)
                }
                .show()

        }

        binding.gameJsidEdit.setOnClickListener {
            if (model?.charid.isNullOrEmpty()) {
                toastCenter("角色名ID不能为空！")
                return@setOnClickListener
            }
            XPopup.Builder(this)
                .enableDrag(false)
                .asBottomList("", arrayOf(model?.charid)) { position, text ->
                    binding.gameJsidEdit.setText(text)
                }
                .show()
        }
    }

    override fun initData() {
        scopeNetLife {
            // The block fills in the request parameters for this activity
            val result = Post<BaseModel<ResponseModel>>(
                "/user/rebate_sqxq.json",
                block = BackMoneySubmitActivityOrderParams(this@BackMoneySubmitActivity)
            ).await()
            // On failure the server's msg is shown and model stays null, so the pickers stay
            // blocked.
            if (!result.isSuccee) {
                toastCenter(result.msg)
                return@scopeNetLife
            }
            model = result.data
            binding.gameNameEdit.setText(model?.game?.name)
            binding.accountEdit.setText(model?.user_name)
            binding.chargeTimeText.setText(model?.let {
                // pay_time is an Int turned into display text by DateUtils' timestampText
                // extension.
                with(DateUtils) { it.pay_time.timestampText() }
            })
            // Float.toString gives 12.5f as "12.5" and 100f as "100.0", and a null model gives
            // "null".
            binding.chargeMoneyEdit.setText(model?.paymoney.toString())
        }
    }

    /**
     * Payload of the details request, and each field has a default value.
     */
    data class ResponseModel(
        val dd_id: Int = 0,
        val gid: Int = 0,
        val gname: String = "",
        val user_name: String = "",
        val pay_time: Int = 0,
        val paymoney: Float = 0f,
        val server: String = "",
        val small_name: String = "",
        val charid: String = "",
        val game: Game = Game(),
    ) : Serializable
}
