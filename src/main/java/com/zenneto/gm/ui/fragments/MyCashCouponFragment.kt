/*
 * Shows the user's cash coupons of one type in a paged, pull-to-refresh list. initView picks the
 * item layout from the type, binds the click handlers, then starts a refresh whose page requests
 * send the same type. Tapping a coupon opens its game, or goes back to the main screen when it has
 * none.
 */
package com.zenneto.gm.ui.fragments

import androidx.core.os.bundleOf
import com.blankj.utilcode.util.SPUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Coupon
import com.zenneto.gm.databinding.FragmentMyCashCouponBinding
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.ui.popups.CashCouponTipPopop
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

class MyCashCouponFragment(type: Int = 0) : BaseFragment<FragmentMyCashCouponBinding>(R.layout.fragment_my_cash_coupon) {
    /**
     * The type is kept in the arguments bundle, and the getter below reads it from there rather
     * than from a field.
     */
    init { arguments = bundleOf("type" to type) }
    private val type get() = requireArguments().getInt("type")

    var lists: List<Coupon> = emptyList()
    private var lay = R.layout.item_cash_coupon_nouse

    override fun initView() {

        // Type 1 uses the unused-coupon layout, and every other type, including the default 0,
        // uses the used-coupon layout.
        lay = when(type) {
            1 -> R.layout.item_cash_coupon_nouse
            else -> R.layout.item_cash_coupon_used
        }
        binding.rv.linear().setup {
            addType<Coupon>(lay)
            onClick(R.id.content_parent) {
                // A game id of 0 is handled the same as having no game.
                if(getModel<Coupon>().game == null || getModel<Coupon>().game?.id == 0) {
                    // No game attached: return to the main page with a goto flag
                    SPUtils.getInstance().put("main_goto", 1)
                    internalStartActivity(requireActivity(), MainActivity::class.java, arrayOf())
                    requireActivity().finish()
                }
                else{
                    internalStartActivity(requireActivity(), GameDetailActivity::class.java, arrayOf("id" to getModel<Coupon>().game!!.id))
                }
            }
            onClick(R.id.tv_gametype) {
                CashCouponTipPopop(context, getModel()).show()
            }
            //说明
            onClick(R.id.tv_text) {
                CashCouponTipPopop(context, getModel()).show()
            }
        }

        binding.refreshLayout.onRefresh {
            scope {
                val s = Post<BasePageModel<Coupon>>("/user/coupon.json") {
                    param("type", this@MyCashCouponFragment.type)
                    // index is the refresh layout's page counter, so a pull-down asks for the
                    // first page and each load-more asks for the next.
                    param("page", index)
                }.await()
                // On failure the message is shown and the list stays as it was.
                if(!s.isSuccee){
                    toastCenter(s.msg)
                    return@scope
                }
                lists = s.data.list
                // The lambda tells the layout whether more pages remain, which is true until the
                // server marks the last page.
                addData(lists, binding.rv.bindingAdapter) {
                    !s.data.isEnd
                }
            }
        }.refreshing()
    }
}
