/*
 * Shows a list of tips loaded from the server, where tapping a row's content area expands or
 * collapses it. The base class calls initView first, which styles the status bar and sets up the
 * list for BackMoney.Tip rows. It then calls initData, which posts the request, numbers the tips
 * and hands them to the list while the waiting popup is showing.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BackMoney
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.databinding.ActBackMoneyTipBinding
import com.zenneto.gm.utils.toastCenter

class BackMoneyTipActivity : BaseActivity<ActBackMoneyTipBinding>(R.layout.act_back_money_tip) {

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        binding.rv.linear().setup {
            addType<BackMoney.Tip>(R.layout.item_guide)
            onClick(R.id.content_parent) {
                val model = getModel<BackMoney.Tip>()
                // The expanded state is kept on the model itself, and notifyDataSetChanged rebinds
                // every row so the change appears.
                model.open = !model.open
                notifyDataSetChanged()
            }
        }
    }

    override fun initData() {
        scopeNetLife {
            waitingPopup.show()
            var model = Post<BaseModel<List<BackMoney.Tip>>>("/user/fl_guide.json").await()
            if (!model.isSuccee) {
                toastCenter(model.msg)
                return@scopeNetLife
            }
            // Ids are positions plus one, so the first tip gets 1 and the third gets 3.
            model.data.forEachIndexed { index, tip -> tip.id = index + 1 }
            binding.rv.models = model.data
        }.finally {
            // finally runs after success, after the early return that follows a failure toast, and
            // after an error, so the popup is closed in each case.
            waitingPopup.dismiss()
        }
    }
}
