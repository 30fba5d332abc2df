/*
 * Builds one page of membership privilege details, chosen by a position index, by inflating one of
 * eight layouts into llBg during initView. The index goes into the arguments bundle and is read
 * back through a getter. The when on that index picks the layout and wires any page-specific
 * behaviour: visibility changes for index 3, a customer-service link for 4, a horizontal gift list
 * for 5, and a buy button for any index outside 0 to 6. Navigation goes through
 * internalStartActivity on the host activity, which the act getter casts to AppCompatActivity.
 */
package com.zenneto.gm.ui.fragments

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Gift
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.FragmentMembershipPrivilegesDetailsBinding
import com.zenneto.gm.ui.activities.MainActivity
import com.zenneto.gm.ui.activities.ServiceCenterActivity
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

class MembershipPrivilegesDetailsFragment(
    pos: Int = 0
) : BaseFragment<FragmentMembershipPrivilegesDetailsBinding>(R.layout.fragment_membership_privileges_details) {
    init { arguments = bundleOf("pos" to pos) }
    /**
     * The index is read from the arguments bundle on each access rather than kept in a field, so
     * it is whatever the bundle holds at that moment; requireArguments throws if the fragment has
     * no arguments.
     */
    private val pos get() = requireArguments().getInt("pos")
    /**
     * Throws if the fragment is not attached or the host is not an AppCompatActivity, so use it
     * only while attached, as in initView and view callbacks.
     */
    private val act get() = requireActivity() as AppCompatActivity

    override fun initView() {
        binding.apply {
            // Each branch returns the root of a layout inflated with a null parent, so the root's
            // XML layout params are dropped and llBg's addView applies its default params instead.
            llBg.addView(
                when (pos) {
                    0 -> View.inflate(act, R.layout.layout_membership_privileges_details_01, null)
                    1 -> View.inflate(act, R.layout.layout_membership_privileges_details_02, null)
                    2 -> View.inflate(act, R.layout.layout_membership_privileges_details_03, null)
                    3 -> {
                        val view = View.inflate(act, R.layout.layout_membership_privileges_details_04, null)
                        val imgCoupon = view.findViewById<ImageView>(R.id.img_coupon)
                        val tvRealnameAuthentication = view.findViewById<TextView>(R.id.tv_realnameAuthentication)
                        when ("0") {
                            "0" -> {
                                val tvGrade = view.findViewById<TextView>(R.id.tv_grade)
                                tvGrade.visibility = View.VISIBLE
                            }

                            "1" -> {
                                imgCoupon.visibility = View.VISIBLE
                            }

                            "2" -> {
                                imgCoupon.visibility = View.VISIBLE
                            }

                            "3" -> {
                                imgCoupon.visibility = View.VISIBLE
                            }

                            "4" -> {
                                imgCoupon.visibility = View.VISIBLE

                            }

                            "5" -> {
                                imgCoupon.visibility = View.VISIBLE
                            }

                            else -> {

                            }
                        }
                        // The real-name authentication text is hidden on this page whichever
                        // branch above ran.
                        tvRealnameAuthentication.visibility = View.GONE
                        view
                    }

                    4 -> {
                        val view = View.inflate(act, R.layout.layout_membership_privileges_details_05, null)

                        val cutomerService = view.findViewById<TextView>(R.id.tv_customerService)
                        cutomerService.setOnClickListener {
                            // In teen mode a click only shows a centered toast and never opens the
                            // service center.
                            if (SPRepository.isTeenMode) {
                                toastCenter(getString(R.string.is_youth_model))
                                return@setOnClickListener
                            }
                            act.internalStartActivity(ServiceCenterActivity::class.java)
                        }

                        view
                    }

                    5 -> {
                        val view = View.inflate(act, R.layout.layout_membership_privileges_details_06, null)
                        val rvGift = view.findViewById<RecyclerView>(R.id.rv_gift)
                        // Gift rows come from the cached homeWelfare gift_bag list; tapping an
                        // item's llParent opens GameDetailActivity with that gift's game id as the
                        // "id" extra.
                        rvGift.linear(RecyclerView.HORIZONTAL).setup {
                            addType<Gift>(R.layout.item_privilege_gift_bag)
                            onClick(R.id.llParent) {
                                val model = getModel<Gift>()
                                act.internalStartActivity(GameDetailActivity::class.java, "id" to model.game.id)
                            }
                        }.models = SPRepository.homeWelfare.gift_bag
                        view
                    }

                    6 -> View.inflate(activity, R.layout.layout_membership_privileges_details_07, null)
                    else -> {
                        // Index 7 and any other value outside 0 to 6, negatives included, fall
                        // through to this page.
                        val view = View.inflate(act, R.layout.layout_membership_privileges_details_08, null)
                        val tvBuy = view.findViewById<TextView>(R.id.tv_buy)
                        tvBuy.setOnClickListener {
                            act.finish()
                            // The host activity is finished first; 200 ms later the store tab is
                            // selected on the MainActivity reached through its static instance.
                            view.postDelayed({
                                MainActivity.instance.binding.navView.selectedItemId = R.id.nav_store
                            }, 200)

                        }
                        view
                    }
                }
            )
        }
    }

}
