/*
 * Shows a pull-to-refresh list of gift packs where the user can open a game's detail page or claim
 * a pack's code and copy it. The claim button reads the gift from lists by adapter position, so
 * lists must stay in step with the adapter's models. Loading is started by the refresh layout,
 * which runs PrivilegeGiftActivityGiftBagRequest and then PrivilegeGiftActivityGiftBagFinally,
 * both given this activity.
 */
package com.zenneto.gm.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Gift
import com.zenneto.gm.databinding.ActPrivilegeGiftBinding
import com.zenneto.gm.ui.popups.WelfareLblqPopup
import com.zenneto.gm.utils.copyToClipBoard
import com.zenneto.gm.utils.internalStartActivity

class PrivilegeGiftActivity : BaseActivity<ActPrivilegeGiftBinding>(R.layout.act_privilege_gift) {
    private lateinit var mLoading: FrameLayout
    /**
     * Claim clicks index this by adapter position, so it must hold the same gifts in the same
     * order as the list shows; it starts empty, and a click before it is filled would throw an
     * index error.
     */
    var lists: List<Gift> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        mLoading = binding.loadingBg

        binding.rlBacks.setOnClickListener {
            finish()
        }

        binding.fullListView.linear().setup {
            addType<Gift>(R.layout.item_privilege_gift)

            onClick(R.id.game_top_parent) {
                val item = getModel<Gift>()
                internalStartActivity(
                    this@PrivilegeGiftActivity,
                    GameDetailActivity::class.java,
                    arrayOf(Pair("id", item.game.id))
                )
            }

            onClick(R.id.tv_receive) {
                val item = lists[modelPosition]

                // A gift already claimed only copies its stored code again; otherwise a popup with
                // the gift's details asks the user to claim it.
                if (item.isLing) {
                    copyToClipBoard(context, item.cardNo, "复制成功")
                } else {
                    WelfareLblqPopup(
                        context,
                        item.game.name,
                        item.game.icon,
                        item.content,
                        item.meth,
                        item.endTime,
                        true
                    ) {
                        // The waiting popup is dismissed in finally, so it closes whether the
                        // claim request succeeds, fails or is cancelled with the activity's
                        // lifecycle.
                        waitingPopup.show()
                        scopeNetLife {
                            val resp =
                                Post<BaseModel<Gift>>("/my/gift_lq.json") {
                                    param("lb_id", item.id)
                                }.await()

                            // On success the gift is updated in place and the whole list redrawn,
                            // so its button shows the claimed state; an unsuccessful response
                            // changes nothing here.
                            if (resp.isSuccee) {
                                item.isLing = true
                                item.cardNo = resp.data!!.cardNo
                                notifyDataSetChanged()

                                XPopup.Builder(context)
                                    .asConfirm("领取成功", "礼包码:" + item.cardNo, "取消", "复制", {
                                        copyToClipBoard(context, item.cardNo, "复制成功")
                                    }, {

                                    }, false, R.layout.popup_confirm_1).show()
                            }
                        }.finally {
                            waitingPopup.dismiss()
                        }
                    }.show()
                }
            }
        }
        // The overlay is shown before the first load, and refresh() at the end triggers onRefresh
        // at once, so the gift list request starts when the screen opens.
        showDiyLoading()
        binding.refreshLayout.onRefresh {
            scope(block = PrivilegeGiftActivityGiftBagRequest(this@PrivilegeGiftActivity))
                .finally(PrivilegeGiftActivityGiftBagFinally(this@PrivilegeGiftActivity))
        }.refresh()

    }

    private fun showDiyLoading() {
        mLoading?.visibility = View.VISIBLE
    }

    /**
     * Public, unlike showDiyLoading, so code outside this class that holds the activity can hide
     * the overlay.
     */
    fun hideDiyLoading() {
        mLoading?.visibility = View.GONE
    }
}
