/*
 * Shows a paged list of transfer records filtered by a status code, loading each page from the
 * server inside the refresh layout's refresh callback. The status is kept in the fragment
 * arguments and decides whether the tip and each row's delete button appear; delete clicks go to a
 * separate handler that receives this fragment.
 */
package com.zenneto.gm.ui.fragments

import android.view.View
import androidx.core.os.bundleOf
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Transfer
import com.zenneto.gm.databinding.FragmentTransferGameRecordBinding
import com.zenneto.gm.utils.toastCenter

class TransferGameRecordFragment(status: Int = 0) :
    BaseFragment<FragmentTransferGameRecordBinding>(R.layout.fragment_transfer_game_record) {
    /**
     * Keeping status in arguments lets it survive fragment recreation, where constructor values
     * are lost.
     */
    init { arguments = bundleOf("status" to status) }
    val status get() = requireArguments().getInt("status")
    override fun initView() {
        binding.tip.visibility = if (status == 1 || status == 2) View.VISIBLE else View.GONE
        binding.rv.linear().setup {
            addType<Transfer.Record>(R.layout.item_transfer_game_record)
            onBind {
                // Rows show the delete button only for statuses 1 and 2, matching the tip.
                findView<View>(R.id.btnDelete).visibility =
                    if (status == 1 || status == 2) View.VISIBLE else View.GONE
            }
            onClick(R.id.btnDelete, block = TransferGameRecordFragmentRevokeClick(this@TransferGameRecordFragment))
        }


    }

    override fun initData() {
        binding.refreshLayout.onRefresh {
            scope {
                val post = Post<BasePageModel<Transfer.Record>>("/user/zy_record.json") {
                    param("status", status)
                    // index is the refresh layout's current page number.
                    param("page", index)
                }
                val dr = post.await()
                if (!dr.isSuccee) {
                    toastCenter(dr.msg)
                }
                // The lambda reports whether more pages exist, so a page with isEnd set stops
                // further loading.
                addData(dr.data.list, binding.rv.bindingAdapter) { !dr.data.isEnd }
            }
        }.refreshing()
    }
}
