/*
 * Loads a list of Trumpet.Xlist rows for the id passed in the intent, lets the user toggle each
 * row's check flag, and posts the checked rows back as one comma-joined parameter. initView sets
 * up the list adapter, initData fills it from /welfare/xz_recovery.json, and submit reads the same
 * adapter models, so the check flags on the models are the only selection state. Each request
 * shows the waiting popup and dismisses it in finally, whether the request succeeds or fails.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Trumpet
import com.zenneto.gm.databinding.ActSelectRecyclingBinding
import com.zenneto.gm.utils.toastCenter

class SelectRecyclingActivity : BaseActivity<ActSelectRecyclingBinding>(R.layout.act_select_recycling) {
    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this@SelectRecyclingActivity, binding.llTitle)

        binding.tradeListView.linear().setup {
            addType<Trumpet.Xlist>(R.layout.item_select_recycling)
            onClick(R.id.root) {
                val model = getModel<Trumpet.Xlist>()
                // The flag is flipped on the model itself and redrawn on the next line; submit
                // later reads these same flags.
                model.check = !model.check
                notifyDataSetChanged()
            }
        }
    }

    override fun initEvent() {
        binding.backImg.setOnClickListener { finish() }
        binding.btQueren.setOnClickListener { submit() }
    }

    override fun initData() {
        scopeNetLife {
            waitingPopup.show()
            val model = Post<BaseModel<Trumpet.XlistResponseModel>>("/welfare/xz_recovery.json") {
                // If the intent has no "id" extra, gid is sent as 0.
                param("gid", intent.getIntExtra("id", 0))
            }.await()
            if (model.isSuccee) {
                // The whole response goes to the layout binding, but only xh_list feeds the rows.
                binding.m = model.data
                binding.tradeListView.models = model.data!!.xh_list
            } else {
                toastCenter(model.msg)
            }
        }.finally { waitingPopup.dismiss() }
    }

    private fun submit() {
        // The cast matches the single row type registered in initView; an unset model list gives
        // an empty selection and the toast below.
        val selected = binding.tradeListView.models.orEmpty().map { it as Trumpet.Xlist }.filter { it.check }
        if (selected.isEmpty()) {
            toastCenter("请选择至少一个小号！")
            return
        }
        // Each checked row is turned to text by SelectRecyclingActivityXiaohaoId and joined with
        // commas into one id value.
        val ids = selected.joinToString(",", transform = SelectRecyclingActivityXiaohaoId)
        scopeNetLife {
            waitingPopup.show()
            val model = Post<BaseNotDataModel>("/welfare/recovery_sq.json") {
                param("id", ids)
            }.await()
            toastCenter(model.msg)
            // On failure the screen stays open with the selection intact, so the user can retry;
            // the server message is shown either way.
            if (!model.isSuccee) return@scopeNetLife
            finish()
        }.finally { waitingPopup.dismiss() }
    }
}
