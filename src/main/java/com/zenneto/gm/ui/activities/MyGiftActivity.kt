/*
 * Shows the user's gift list with keyword search, loaded page by page from the gift bag endpoint.
 * initData registers the refresh callback, which sends the current keyword and page index, and
 * starts the first load. initView binds each Gift row and its click actions. initEvent updates the
 * keyword as the search text changes and reloads the list.
 */
package com.zenneto.gm.ui.activities

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Gift
import com.zenneto.gm.databinding.ActMyGiftBinding
import com.zenneto.gm.ui.popups.WelfareLblqPopup
import com.zenneto.gm.utils.copyToClipBoard
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable

class MyGiftActivity : BaseActivity<ActMyGiftBinding>(R.layout.act_my_gift) {

    /**
     * Search state shared between the text watcher, which writes keyword, and the refresh
     * callback, which reads it at each request.
     */
    data class InnerModel(var page: Int = 1, var keyword: String = ""):Serializable

    var innerModel = InnerModel()


    override fun initData() {
        // The callback runs for every refresh and load-more, and index is the refresh layout's own
        // page counter; refreshing() at the end triggers the first load.
        binding.refreshLayout.onRefresh {
            scope {
                val await = Post<BasePageModel<Gift>>("/user/gift_bag.json") {
                    param("keyword",innerModel.keyword)
                    param("page", index)
                }.await()
                // A failed response only shows its message, and its data is still passed to
                // addData below.
                if (!await.isSuccee) {
                    toastCenter(await.msg)
                }
                // The lambda tells the layout whether more pages exist: isEnd false keeps
                // load-more enabled, and true stops it.
                this@onRefresh.addData(
                    await.data.list, binding.rv.bindingAdapter
                ) { !await.data.isEnd }
            }.finally { }
        }.refreshing()
    }

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        binding.rv.linear().setup {
            addType<Gift>(R.layout.item_my_gift)
            // Tapping a row opens a popup built from that row's Gift.
            onClick(R.id.ll_parent) {
                val model= getModel<Gift>()
                WelfareLblqPopup(
                    this@MyGiftActivity,
                        model.game.name,
                        model.game.icon,
                        model.content,
                        model.meth,
                        model.endTime,
                        false
                ).show()
            }
            // Copies the row's cardNo and shows the given confirmation text.
            onClick(R.id.copy_text) {
                copyToClipBoard(
                    this@MyGiftActivity,
                    getModel<Gift>().cardNo,
                    "已复制到粘贴板"
                )
                }
        }

    }

    override fun initEvent() {
        binding.rlBacks.setOnClickListener {
            finish()
        }

        binding.ceSousuo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Log.e("onTextChanged", s.toString())
                // Stores the new text so that the reload triggered below sends it.
                innerModel.keyword = binding.ceSousuo.text.toString()

                binding.clear.visibility = if (s?.isNotEmpty() == true) View.VISIBLE else View.GONE
                binding.refreshLayout.showLoading()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.clear.setOnClickListener {
            // Clearing the text fires onTextChanged, which empties the keyword and reloads the
            // list unfiltered.
            binding.ceSousuo.text = null
            it.visibility = View.GONE
        }
    }
}
