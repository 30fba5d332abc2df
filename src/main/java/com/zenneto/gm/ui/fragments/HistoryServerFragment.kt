/*
 * Shows a paged list of servers for one category, fetched by POST on each refresh or load-more,
 * and opens a game detail screen when a row is tapped. initView builds the list that the refresh
 * callback in initData fills, and onCallBack swaps the category and reloads.
 */
package com.zenneto.gm.ui.fragments

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Server
import com.zenneto.gm.databinding.FragHistoryServerBinding
import com.zenneto.gm.interfaces.OnCallBackListener
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

/**
 * cateId is sent as cate_id on every request and is replaced by onCallBack.
 */
class HistoryServerFragment(var cateId: Int = 0) :
    BaseFragment<FragHistoryServerBinding>(R.layout.frag_history_server), OnCallBackListener {


    override fun initData() {
        binding.refreshLayout.onRefresh {
            scopeNetLife {
                waitingPopup.show();
                val r: BasePageModel<Server> =
                    Post<BasePageModel<Server>>("/servers/history_server.json") {
                        param("cate_id", cateId);
                        // index is the refresh layout's current page, and the visibility checks
                        // compare it with 1 to find the first page.
                        param("page", this@onRefresh.index)

                    }.await();
                // The empty view and the list are toggled as opposites; the empty view shows only
                // for an empty first page.
                binding.clParent.setVisibility(if (r.data.list.isEmpty() && this@onRefresh.index == 1) View.VISIBLE else View.GONE);
                binding.rv.setVisibility(if (r.data.list.isEmpty() && this@onRefresh.index == 1) View.GONE else View.VISIBLE);
                // A failed response still passes its list to addData below, after the toast.
                if (r.isSuccee.not()) {
                    toastCenter(r.msg);
                }
                // The lambda tells addData whether more pages remain: true while isEnd is false.
                addData(r.data.list, binding.rv.bindingAdapter) {
                    r.data.isEnd.not();
                }
            }.finally {
                // The popup is dismissed here once the request scope ends, whatever its outcome.
                waitingPopup.dismiss();
            }
        }.refresh()

    }

    override fun initView() {
        binding.rv.linear().setup {
            addType<Server> { R.layout.item_open_server_child }
            onClick(R.id.ll_parent) {
                // Passes the tapped row's game id, not the server's own, as the "id" extra.
                internalStartActivity(requireActivity(), GameDetailActivity::class.java, arrayOf("id" to getModel<Server>().game.id));
            }
        }

    }

    override fun onCallBack(obj: Any?) {
        // The cast expects an Int; any other object throws ClassCastException.
        cateId = obj as Int;
        binding.refreshLayout.refresh();
    }


}
