/*
 * Shows a paged list of bills. On refresh or load-more it posts the bill type and the refresh
 * layout's page index to the server, tags each returned bill with that type, then appends the
 * bills to the list. A failed response only shows a centered toast, so nothing is added for that
 * page.
 */
package com.zenneto.gm.ui.fragments

import androidx.core.os.bundleOf
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Bill
import com.zenneto.gm.databinding.FragmentMyBillBinding
import com.zenneto.gm.utils.toastCenter

class MyBillFragment(type: Int=1) : BaseFragment<FragmentMyBillBinding>(R.layout.fragment_my_bill) {
    /**
     * Storing the type in arguments lets it survive fragment recreation, where the no-argument
     * constructor would otherwise reset it to 1.
     */
    init { arguments = bundleOf("type" to type) }
    val type get() = requireArguments().getInt("type")
    override fun initView() {
        binding.recyclerview.linear(1).setup {
            addType<Bill>(R.layout.item_my_bill)
        }

        binding.refreshLayout.onRefresh{
            scope {
                val model = Post<BasePageModel<Bill>>("/user/me_bill.json") {
                    param("type", type)
                    // The index comes from the refresh layout, so each request asks for the page
                    // it is currently loading.
                    param("page", index)
                }.await()
                if(!model.isSuccee){
                    toastCenter(model.msg)
                    return@scope
                }
                model.data.list.forEach {
                    it.bigType=type
                }
                // hasMore is false once the server sets isEnd, which stops further load-more
                // requests.
                addData(model.data.list, binding.recyclerview.bindingAdapter, hasMore = {!model.data.isEnd})
            }.finally {
            }
        }.refreshing()
    }
    data class ResponseModel(
        var page: Int =0,
        var is_end: Int=0,
        var list: List<Bill>,
    )
}
