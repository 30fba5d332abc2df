/*
 * Shows a paged list of comment messages fetched from "/news/xiaoxi.json" inside a pull-to-refresh
 * layout. initView sets the status bar and registers the Comment item type with its click and bind
 * handlers. initData attaches the page loader and starts the first refresh. initEvent wires the
 * back and edit buttons. The loader and its finally block share the isFirstLoading flag.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.utils.addType
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.databinding.ActMyMessageDianpingListBinding
import com.zenneto.gm.ui.popups.MyMessageEditPopup
import com.zenneto.gm.utils.toastCenter

/**
 * 点评消息列表
 */
class MyMessageDianPingListActivity : BaseActivity<ActMyMessageDianpingListBinding>(R.layout.act_my_message_dianping_list) {
    val type = 1
    /**
     * Starts true and is cleared once the first request ends, whether it succeeded or failed, so
     * later refreshes and page loads never show the loading background.
     */
    var isFirstLoading = true

    override fun initData() {
        binding.refreshLayout.onRefresh {
            scope {
                if (isFirstLoading) {
                    binding.loadingBg.visibility = View.VISIBLE
                }
                val dataModelDeferred = Post<BasePageModel<Comment>>("/news/xiaoxi.json") {
                    // index is the refresh layout's current page, so pull-to-refresh and load-more
                    // request different pages from the same endpoint.
                    param("page", index)
                }.await()
                // A response that is not successful is reported with a centered toast showing its
                // msg.
                if (dataModelDeferred.isSuccee.not()) {
                    toastCenter(dataModelDeferred.msg)
                }
                addData(dataModelDeferred.data.list, binding.rv.bindingAdapter) {
                    // The lambda's result tells the layout whether more pages exist, so isEnd true
                    // stops further load-more.
                    dataModelDeferred.data.isEnd.not()
                }
            }.finally {
                if (isFirstLoading) {
                    isFirstLoading = false
                    binding.loadingBg.visibility = View.GONE
                }
            }
        }.refresh()
    }

    override fun initView() {
        //设置沉浸式状态栏
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        //设置头部tab透明状态栏的适配，避免与手机顶部状态栏的内容重叠
        ImmersionBar.setTitleBar(this, binding.llTitle)
        binding.rv.linear().setup {
            addType<Comment>(R.layout.item_my_message_question_list)
            onClick(R.id.ll_parent, MyMessageDianPingListActivityCommentClick(this@MyMessageDianPingListActivity))
            onBind(MyMessageDianPingListActivityShowDelete)
            onClick(R.id.btnDelete, CommentClickListener(this@MyMessageDianPingListActivity))
        }
    }

    override fun initEvent() {
        binding.backImg.setOnClickListener {
            finish()
        }
        binding.tvEdit.setOnClickListener {
            MyMessageEditPopup.showPopup(this, MyMessageDianPingListActivityEditAction(this))
        }
    }
}
