/*
 * Shows a paged list of money-saving card records fetched from "/user/save_money.json". The
 * refresh handler in initData posts the current page number and appends the returned records to
 * the list adapter that initView configures for Vip.Record rows.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Vip
import com.zenneto.gm.databinding.ActMoneySavingCardRecordBinding
import com.zenneto.gm.utils.toastCenter

class MoneySavingCardRecordActivity :
    BaseActivity<ActMoneySavingCardRecordBinding>(R.layout.act_money_saving_card_record) {
    override fun initData() {
        binding.refreshLayout.onRefresh {
            scope {
                waitingPopup.show()
                val net = Post<BasePageModel<Vip.Record>>("/user/save_money.json") {
                    // index is the page counter kept by the refresh layout, so refreshes and
                    // load-more requests ask for successive pages.
                    param("page", index)
                }.await()

                if (!net.isSuccee) {
                    toastCenter(net.msg)
                }
                // The lambda reports whether more pages remain; load-more stays enabled while
                // isEnd is false.
                addData(net.data.list, binding.rv.bindingAdapter) { !net.data.isEnd }
            }.finally {
                // Runs whether the request succeeds, fails or is cancelled, so the waiting popup
                // never stays on screen.
                waitingPopup.dismiss()
            }
        }.refresh()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.rv.linear().setup {
            addType<Vip.Record> {
                R.layout.item_money_saving_card_record
            }
        }
    }
}
