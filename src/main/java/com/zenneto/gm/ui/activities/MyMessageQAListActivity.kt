/*
 * Loads a paged list of Comment items from "/news/wenda.json" into a pull-to-refresh list, and
 * shows a loading overlay while each request runs. Item clicks, delete clicks, per-item binding
 * and the edit popup are handled by separate objects, and each of the click and edit handlers is
 * given this activity.
 */
package com.zenneto.gm.ui.activities

import androidx.core.view.isVisible
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.databinding.ActMyMessageQaListBinding
import com.zenneto.gm.ui.popups.MyMessageEditPopup
import com.zenneto.gm.utils.toastCenter

class MyMessageQAListActivity : BaseActivity<ActMyMessageQaListBinding>(R.layout.act_my_message_qa_list) {

    val type = 2
    override fun initData() {
        binding.refreshLayout.onRefresh {
            scope {
                binding.loadingBg.isVisible = true
                // The page number comes from the refresh layout's index, so refresh and load-more
                // requests use the same call.
                val model = Post<BasePageModel<Comment>>("/news/wenda.json") {
                    param("page", index)
                }.await()

                if (!model.isSuccee) {
                    toastCenter(model.msg)
                }

                // New rows go into the adapter that initView builds, and loading more stays
                // enabled while the server does not report isEnd.
                addData(model.data.list, binding.rv.bindingAdapter) { !model.data.isEnd }

            }.finally {
                // The overlay is hidden whether the request succeeds or throws.
                binding.loadingBg.isVisible = false
            }
        }.refresh()

    }

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        binding.rv.linear().setup {
            addType<Comment>(R.layout.item_my_message_question_list)
            onClick(R.id.ll_parent, MyMessageQAListActivityItemClick(this@MyMessageQAListActivity))
            onBind(MyMessageQAListActivityShowDelete)
            onClick(R.id.btnDelete, MyMessageQAListActivityDeleteClick(this@MyMessageQAListActivity))
        }
    }

    override fun initEvent() {
        binding.backImg.setOnClickListener {
            finish()
        }
        binding.tvEdit.setOnClickListener {
            MyMessageEditPopup.showPopup(this, MyMessageQAListActivityEditAction(this@MyMessageQAListActivity))
        }
    }
}
