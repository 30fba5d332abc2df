/*
 * Shows the user's message page: header data plus a paged list of MyMessage rows, both loaded from
 * "/news/index.json". The first onResume registers the refresh layout's onRefresh and triggers it.
 * That listener then pages by index and appends rows with addData. Later resumes only post again
 * and rebind binding.m, leaving the list as it is. ResponseModel and ms describe the response
 * body. Row binding, row clicks, delete clicks and the edit popup action are passed to separate
 * MyMessageActivity* objects.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.google.gson.annotations.JsonAdapter
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.MyMessage
import com.zenneto.gm.databinding.ActMyMessageBinding
import com.zenneto.gm.ui.popups.MyMessageEditPopup
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable

/**
 * 消息主页
 */
class MyMessageActivity : BaseActivity<ActMyMessageBinding>(R.layout.act_my_message) {
    /**
     * True until the first onResume finishes, so the refresh listener is registered only once.
     */
    private var isFirstLoading = true
    protected override fun onResume() {
        super<BaseActivity>.onResume()
        // Hidden on every resume, before any request starts.
        binding.loadingBg.setVisibility(View.GONE)
        getData(isFirstLoading)
        // Cleared after getData has read it, so every later resume takes the header-only branch.
        if(isFirstLoading){
            isFirstLoading = false
        }
    }

    private fun getData(initFlag:Boolean){
        if(initFlag) {
            // First load: paged list driven by the refresh layout
            binding.refreshLayout.onRefresh {
                scope {
                    val model = Post<BaseModel<ResponseModel>>("/news/index.json") {
                        // index is the refresh layout's current page; the check below treats 1 as
                        // the first page.
                        param("page", this@onRefresh.index)

                    }.await()
                    if (isFinishing || !model.isSuccee) {
                        model.msg.toastCenter()
                    }
                    // Only the first page rebinds the header, so loading more pages does not
                    // replace it.
                    if (index == 1) {
                        binding.m = model.data
                    }
                    val list = model.data.list
                    // The lambda reports whether more pages exist as the inverse of isEnd: isEnd =
                    // true stops further loading.
                    addData(list, binding.rv.bindingAdapter) { model.data.isEnd.not() }
                }.finally(MyMessageActivityFinally(this@MyMessageActivity))
            }.refresh()
        }
        else{
            // Later resumes: only refresh the header counters
            scope {
                // Same endpoint, but only binding.m is refreshed.
                val model = Post<BaseModel<ResponseModel>>("/news/index.json", null, MyMessageActivityFirstPageParams).await()
                binding.m = model.data
            }
        }
    }
    /**
     * Holds the two counters kept for dianping and wenda in ResponseModel; both default to 0.
     */
    class ms(
        wd: Int = 0,
        time_new: Long = 0
    ) : Serializable {
        var wd: Int = wd
        var time_new: Long = time_new
    }
    class ResponseModel(
        page: Int = 0,
        isEnd: Boolean = false,
        dianping: ms = ms(),
        wenda: ms = ms(),
        list: List<MyMessage> = listOf()
    ) : Serializable {
        var page: Int = page

        /**
         * Gson reads isEnd through BooleanJsonAdapter instead of its built-in boolean handling.
         */
        @JsonAdapter(BooleanJsonAdapter::class)
        var isEnd: Boolean = isEnd
        var dianping: ms = dianping
        var wenda: ms = wenda
        var list: List<MyMessage> = list
    }

    override fun initEvent() {
        with(binding){
            backImg.setOnClickListener { finish() }
            tvEdit.setOnClickListener {
                MyMessageEditPopup.showPopup(this@MyMessageActivity, MyMessageActivityEditAction(this@MyMessageActivity))
            }
            llCommentMessage.setOnClickListener {
                internalStartActivity(this@MyMessageActivity, MyMessageDianPingListActivity::class.java)
            }
            llQuestionMessage.setOnClickListener {
                internalStartActivity(this@MyMessageActivity, MyMessageQAListActivity::class.java)
            }
        }
    }

    override fun initView() {
        ImmersionBar.with(this).run {
            keyboardEnable(true)
            statusBarDarkFont(true)
            init()
        }
        ImmersionBar.setTitleBar(this, binding.llTitle)
        // One row type, MyMessage. ll_parent handles taps on the whole row and btnDelete handles
        // delete taps.
        binding.rv.linear().setup {
            addType<MyMessage>(R.layout.item_my_message)
            onBind(MyMessageActivityShowDelete)
            onClick(R.id.ll_parent, MyMessageActivityItemClick(this@MyMessageActivity))
            onClick(R.id.btnDelete, MyMessageActivityDeleteClick(this@MyMessageActivity))
        }
    }
}
