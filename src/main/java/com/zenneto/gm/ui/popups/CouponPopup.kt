/*
 * Shows coupons in a bottom popup and lets the user claim them, passing every outcome back through
 * callback as a coupon plus an action string. The list shows a header row, then the coupons, then
 * a footer row. Tapping claim either asks for login or posts the coupon id. It then brackets the
 * request with showLoading and hideLoading and reports a successful claim as update. Text taps
 * report dialog instead.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.XPopupUtils
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Blank
import com.zenneto.gm.data.model.Coupon
import com.zenneto.gm.databinding.PopupTitleListBinding
import com.zenneto.gm.ui.activities.MoneySavingCardActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter

class CouponPopup(
    context: Context, private val coupons: List<Coupon>, val callback: (Coupon, String) -> Unit
) : BaseBottomPopup<PopupTitleListBinding>(context, R.layout.popup_title_list) {

    /**
     * Registers this popup with an XPopup builder with drag turned off, so the sheet cannot be
     * dragged.
     */
    init {
        XPopup.Builder(context)
            .enableDrag(false)
            .asCustom(this)
    }

    override fun initView() {
        binding.close.setOnClickListener {
            dismiss()
        }

        binding.list.linear().setup {
            addType<Blank.Header>(R.layout.item_coupon_header)
            addType<Coupon>(R.layout.item_cash_coupon_lq)
            addType<Blank.Footer>(R.layout.no_more_data)
            onBind {
                // Only the header row gets a click, and it opens MoneySavingCardActivity.
                if (itemViewType == R.layout.item_coupon_header) {
                    findView<View>(R.id.root).setOnClickListener {
                        ActivityUtils.startActivity(MoneySavingCardActivity::class.java)
                    }
                }
            }
            onClick(R.id.lb_receive) {
                if (!isLogin()) {
                    callback.invoke(getModel(), "login")
                    return@onClick
                }
                // Coupons with no remaining stock are ignored silently, so no loading callback is
                // sent.
                if (getModel<Coupon>().remain < 1) return@onClick
                callback.invoke(getModel(), "showLoading")
                // Whether the request succeeds or fails, finally sends hideLoading to match the
                // earlier showLoading; catch shows the error message.
                scope {
                    Post<BaseModel<Coupon>>("/my/coupon_lq.json") {
                        param("coupon_id", getModel<Coupon>().id)
                    }.await().apply {
                        toastCenter(msg)
                        // A successful claim marks the coupon as claimed and copies the remaining
                        // count from the response. Every row is then rebound.
                        if (isSuccee) {
                            getModel<Coupon>().apply {
                                TrackUtil.onEventObject(
                                    "game_coupon", Pair("coupon_id", id), Pair("coupon_name", name),
                                    Pair("coupon_tip", getDictString())
                                )
                                isLing = true
                                remain = data.remain
                            }
                            callback.invoke(getModel(), "update")
                            notifyDataSetChanged()
                        }
                    }
                }.catch {
                    toastCenter(it.message)
                }.finally {
                    callback.invoke(getModel(), "hideLoading")
                }
            }
            // Both the text and the game-type label report the same dialog action.
            onClick(R.id.tv_text) {
                callback.invoke(getModel(), "dialog")
            }
            onClick(R.id.tv_gametype) {
                callback.invoke(getModel(), "dialog")
            }
        }.models = listOf(Blank.Header()) + coupons + Blank.Footer()
    }

    /**
     * Limits the popup to 70% of screen height, so a 2000 px screen gives 1400 px.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * 0.7f).toInt()
    }
}
