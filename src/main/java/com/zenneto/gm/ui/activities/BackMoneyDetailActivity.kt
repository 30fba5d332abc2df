/*
 * Shows the detail of one rebate order. On load it posts the order id from the intent extra
 * "dd_id" to the rebate detail endpoint, then stores the returned record and binds it to the
 * layout. One button opens the service center, and the other shows a submit popup that is given a
 * confirm object built from this activity.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.ActBackMoneyDetailBinding
import com.zenneto.gm.ui.popups.BackMoneySubmitPopup
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable

class BackMoneyDetailActivity :
    BaseActivity<ActBackMoneyDetailBinding>(R.layout.act_back_money_detail) {

    /**
     * Set only when the request succeeds, so reading it before then, or after a failed response,
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var model: ResponseModel

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true)
            .statusBarDarkFont(true).init()
    }

    override fun initEvent() {
        binding.sqhsBtn.setOnClickListener {
            internalStartActivity(this, ServiceCenterActivity::class.java)
        }

        binding.sqhsBtn1.setOnClickListener {
            BackMoneySubmitPopup(this, BackMoneyDetailActivitySubmitConfirm(this)).show()
        }
    }

    override fun initData() {
        scopeNetLife {
            Post<BaseModel<ResponseModel>>("/user/rebate_jlxq.json") {
                // If the extra is missing, id 0 is sent.
                param("id", intent.getIntExtra("dd_id", 0))
            }.await().run {

                // On failure the server message is toasted and the layout stays unbound.
                if (!isSuccee) {
                    toastCenter(msg)
                    return@run
                }

                model = data
                binding.m = data

            }
        }.finally {

        }
    }

    data class ResponseModel(
        var ddId: Int = 0,
        var gid: Int = 0,
        var gname: String = "",
        var userName: String = "",
        var time: Long = 0L,
        var paymoney: Float = 0f,
        var serverName: String = "",
        var roleName: String = "",
        var status: Int = 0,
        var note: String = "",
        var charid: String = "",
        var game: Game = Game(),
    ) : Serializable
}
