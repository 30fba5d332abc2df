/*
 * Shows a paged list of invited friends. initView fits the title bar under the status bar,
 * initEvent registers the row layout and back button, and initData wires the refresh layout to
 * post the current page index to the invite endpoint and add each returned list to the adapter.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Gold
import com.zenneto.gm.databinding.ActInviteFriendsListBinding
import com.zenneto.gm.utils.toastCenter

class InviteFriendsListActivity :
    BaseActivity<ActInviteFriendsListBinding>(R.layout.act_invite_friends_list) {
    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        // Pads the title bar by the status bar height so it sits below the immersive status bar.
        ImmersionBar.setTitleBar(
            this@InviteFriendsListActivity,
            binding.llTitle
        )
    }

    override fun initEvent() {
        binding.recyclerview.linear().setup {
            addType<Gold.Invite>(R.layout.item_invite_friends_list)
        }
        binding.rlBacks.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        binding.refreshLayout.onRefresh {
            scope {
                val res = Post<BaseModel<Gold.InviteResponseModel>>("/welfare/invite_friends.json") {
                    // index is the page number kept by the refresh layout, reset on refresh and
                    // advanced on load-more.
                    param("page",index)
                }.await()
                // A failure only shows a toast; res.data is still read below.
                if(!res.isSuccee) {
                    toastCenter(res.msg)
                }
                val list = res.data.list
                // a failed request ends paging
                addData(list, binding.recyclerview.bindingAdapter) {
                    !res.isSuccee
                }
            }
        }.showLoading()
    }

}
