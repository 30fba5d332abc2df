/*
 * Binds one game row by building its nested list of child rows and wiring each child's button. The
 * button look follows Child.isLing and type. Unclaimed shows 领取; claimed shows 已领, or 复制 for a
 * type 2 gift code. A click checks login first, then that the parent GameItem is joined (isLing),
 * then sends one of three claim requests by child type. On success the child is flagged and its
 * TextView restyled directly, without notifying the nested adapter.
 */
package com.zenneto.gm.ui.activities

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter.BindingViewHolder
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.ui.activities.GameInsideActivity.Child
import com.zenneto.gm.ui.activities.GameInsideActivity.GameItem
import com.zenneto.gm.utils.copyToClipBoard
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter

class GameInsideActivityGameBind(private val activity: GameInsideActivity) :
    Function1<BindingViewHolder, Unit> {
    override fun invoke(holder: BindingViewHolder) {
        // The parent game row; its isLing gates every claim below.
        val gameItem = holder.getModel<GameItem>()
        // setup runs on each bind, so a reused holder gets a fresh nested adapter bound to this
        // row's childs.
        holder.findView<RecyclerView>(R.id.rv).linear().setup {
            addType<Child>(R.layout.item_game_inside_theme_child)

            onBind {
                val tvReceive = findView<TextView>(R.id.tv_receive)
                val model = getModel<Child>()
                // Unclaimed children of any type show 领取 with the theme_02 background.
                if (!model.isLing) {
                    tvReceive.setBackgroundResource(R.drawable.bg_tv_game_inside_theme_02)
                    tvReceive.text = "领取"
                } else {
                    tvReceive.setBackgroundResource(R.drawable.bg_tv_game_inside_theme_01)
                    // Claimed gift codes stay actionable as 复制; other claimed types read 已领.
                    tvReceive.text = if (model.type == 2) "复制" else "已领"
                }
                // The listener reads model.isLing when clicked, so a claim that succeeded earlier
                // turns the next click into a copy or an "already claimed" toast.
                tvReceive.setOnClickListener {
                    if (isLogin()) {
                        // GameItem.isLing is set by GameInsideActivityJoinClick after a successful
                        // join.
                        if (gameItem.isLing) {
                            if (!model.isLing) {
                                // A child type outside 0 to 2 does nothing when clicked.
                                when (model.type) {
                                    // Type 0 claims the joined-tag bundle through
                                    // /heji/neice_fuli.json.
                                    0 -> {
                                        activity.scopeNetLife {
                                            val result = Post<BaseNotDataModel>(
                                                "/heji/neice_fuli.json",
                                                block = GameInsideActivityWelfareParams(model)
                                            ).await()
                                            toastCenter(result.msg)
                                            // A failed claim still shows the server message but
                                            // leaves the button and flag unchanged.
                                            if (!result.isSuccee) return@scopeNetLife
                                            // The flag is set on the model so a later rebind keeps
                                            // the claimed look; the view is also updated by hand.
                                            model.isLing = true
                                            tvReceive.setBackgroundResource(R.drawable.bg_tv_game_inside_theme_01)
                                            tvReceive.text = "已领"
                                        }
                                    }

                                    // Type 1 claims the coupon through /heji/neice_coupon.json,
                                    // with the same success handling as type 0.
                                    1 -> {
                                        activity.scopeNetLife {
                                            val result = Post<BaseNotDataModel>(
                                                "/heji/neice_coupon.json",
                                                block = GameInsideActivityCouponParams(model)
                                            ).await()
                                            toastCenter(result.msg)
                                            if (!result.isSuccee) return@scopeNetLife
                                            model.isLing = true
                                            tvReceive.setBackgroundResource(R.drawable.bg_tv_game_inside_theme_01)
                                            tvReceive.text = "已领"
                                        }
                                    }

                                    // GameInsideActivityGiftCodeRequest claims the code, copies
                                    // cardNo and relabels the button 复制 on success.
                                    2 -> {
                                        activity.scopeNetLife(
                                            block = GameInsideActivityGiftCodeRequest(model, activity, tvReceive)
                                        )
                                    }
                                }
                            } else if (model.type == 2) {
                                // A gift code that was already claimed is copied again with no
                                // request.
                                activity.copyToClipBoard(
                                    model.cardNo,
                                    "已将礼包码复制到了内存，请尽快去游戏中使用！"
                                )
                            } else {
                                // Claimed type 0 and 1 rows only show a toast.
                                toastCenter("已经领取！")
                            }
                        } else {
                            // The parent game must be joined before any child can be claimed.
                            toastCenter("请先申请为游戏内测员")
                        }
                    } else {
                        // Logged-out users are sent to LoginActivity, and nothing else happens.
                        activity.internalStartActivity(LoginActivity::class.java)
                    }
                }
            }
        }.models = gameItem.childs
    }

}
