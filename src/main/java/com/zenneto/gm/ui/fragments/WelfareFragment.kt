/*
 * Shows the welfare page and keeps the claim state of its server lists in line with the signed-in
 * user. initView wires a title bar that slides in past a scroll threshold, two fixed lists (four
 * task tiles in a two-column grid and three welfare entries), and adapters for first-charge
 * coupons and privilege gifts. Those two adapters get no models until the welfare LiveData emits
 * in initData. Two observers share the claim-merging job: the welfare observer merges the current
 * user's records into fresh lists before binding them, and the user observer patches the lists
 * already shown and redraws them. isBarShow is the state shared between successive scroll
 * callbacks.
 */
package com.zenneto.gm.ui.fragments

import android.animation.ObjectAnimator
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Coupon
import com.zenneto.gm.data.model.Gift
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.databinding.FragWelfareBinding
import com.zenneto.gm.ui.activities.InviteFriendsActivity
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.activities.MoneySavingCardActivity
import com.zenneto.gm.ui.activities.PrivilegeGiftActivity
import com.zenneto.gm.ui.activities.SpecialIpActivity
import com.zenneto.gm.ui.activities.ZeroPlayActivity
import com.zenneto.gm.ui.popups.CertificationPopup
import com.zenneto.gm.utils.user
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.dp
import java.lang.reflect.Modifier
import kotlin.math.roundToInt

class WelfareFragment : BaseFragment<FragWelfareBinding>(R.layout.frag_welfare) {
    /**
     * 0 取消显示 1显示
     */
    private var isBarShow = 0

    /**
     * 首充礼卡
     */
    private var charges: List<Coupon> = emptyList()

    /**
     * 特权礼包
     */
    private var supers: List<Gift> = emptyList()

    /**
     * Android calls this only when the fragment is hidden or shown, not on its first display. Each
     * time it is shown again while logged out, the login screen opens.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && !isLogin()) {
            internalStartActivity(requireActivity(), LoginActivity::class.java)
        }
    }

    override fun initData() {
        // A null user is treated as logged out. Items are changed in place and then the whole
        // adapter is redrawn.
        user.observe(this) {
            binding.m = it
            if (it == null) {
                // models stays null until the welfare observer assigns the coupon list. The cast
                // relies on that list holding only Coupon objects.
                if (binding.rvFirstCharge.models != null) {
                    binding.rvFirstCharge.models!!.map { itx -> itx as Coupon }.forEach { coupon ->
                        coupon.isLing = false
                        // Logging out resets every coupon to unclaimed with remain 1 and every
                        // gift to unclaimed; gift cardNo values are not touched.
                        coupon.remain = 1
                    }
                    binding.rvFirstCharge.adapter!!.notifyDataSetChanged()
                }
                if (binding.rvGift.models != null) {
                    binding.rvGift.models!!.map { itx -> itx as Gift }.forEach { gift ->
                        gift.isLing = false
                    }
                    binding.rvGift.adapter!!.notifyDataSetChanged()
                }
            } else {
                // If the user has no first-charge records, the coupons keep whatever state they
                // had before, including state from an earlier session.
                if (it.shouchong.isNotEmpty()) {
                    if (binding.rvFirstCharge.models != null) {
                        binding.rvFirstCharge.models!!.map { itx -> itx as Coupon }.forEach { coupon ->
                            val linq =
                                it.shouchong.firstOrNull { li -> coupon.id == li.id }
                            linq?.let { ln ->
                                coupon.isLing = ln.isLing
                                coupon.remain = ln.remain
                            }
                        }
                        binding.rvFirstCharge.adapter!!.notifyDataSetChanged()
                    }
                }
                if (it.tequan.isNotEmpty()) {
                    if (binding.rvGift.models != null) {
                        binding.rvGift.models!!.map { itx -> itx as Gift }.forEach { gift ->
                            val linq =
                                it.tequan.firstOrNull { li -> gift.id == li.id }
                            linq?.let { ln ->
                                gift.isLing = ln.isLing
                                // The card number is copied only for claimed gifts, so an
                                // unclaimed record never overwrites an existing cardNo.
                                if (gift.isLing) gift.cardNo = ln.cardNo
                            }
                        }
                        binding.rvGift.adapter!!.notifyDataSetChanged()
                    }
                }
            }
        }
        // Null emissions are skipped. The server lists are updated in place before being handed to
        // the adapters, so the first bind already shows each item's claim state.
        mainViewModel.welfare.observe(this) { welfare ->
            if (welfare == null) return@observe
            charges = welfare.recharge
            supers = welfare.gift_bag
            // This repeats the user-side merge because welfare data can arrive after the user
            // value; the user observer only patches lists that are already bound.
            user.value?.let { uf ->
                if (uf.shouchong.isNotEmpty()) {
                    charges.forEach { coupon ->
                        val linq =
                            uf.shouchong.firstOrNull { li -> coupon.id == li.id }
                        linq?.let { ln ->
                            coupon.isLing = ln.isLing
                            coupon.remain = ln.remain
                        }
                    }
                }
            }
            user.value?.let { uf ->
                if (uf.tequan.isNotEmpty()) {
                    supers.forEach { gift ->
                        val linq =
                            uf.tequan.firstOrNull { li -> gift.id == li.id }
                        linq?.let { ln ->
                            gift.isLing = ln.isLing
                            if (gift.isLing) gift.cardNo = ln.cardNo
                        }
                    }
                }
            }
            binding.rvFirstCharge.models = charges
            binding.rvGift.models = supers
            // The hot-activity banner gets rounded corners of 10 dp, converted to pixels by the dp
            // extension.
            Glide.with(binding.imgActive)
                .load(welfare.hot_activity.image)
                .transform(RoundedCorners(10.dp))
                .into(binding.imgActive)
        }
    }

    override fun initView() {
        // The bar covers the status bar plus 50 dp. For example, a 24 px status bar with 50 dp at
        // density 2 gives 124 px. The bar starts shifted up by its full height, so it sits off
        // screen.
        val barHeight = (ImmersionBar.getStatusBarHeight(this).toFloat() + 50.dp).roundToInt()
        binding.llTitle.layoutParams.height = barHeight
        binding.llTitle.translationY = -barHeight.toFloat()
        // The threshold is 250 px of scroll. isBarShow makes each animation run only when the
        // threshold is crossed: a scroll from 240 to 260 shows the bar once, and later moves to
        // 300 or 400 do nothing.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY >= 250) {
                if (isBarShow == 0) {
                    binding.llTitle.visibility = View.VISIBLE
                    ObjectAnimator.ofFloat(binding.llTitle, "translationY", -barHeight.toFloat(), 0f)
                        .setDuration(300).start()
                    isBarShow = 1
                }
            } else {
                if (isBarShow == 1) {
                    // The visibility becomes GONE at once, before the 300 ms slide back up starts.
                    binding.llTitle.visibility = View.GONE
                    ObjectAnimator.ofFloat(binding.llTitle, "translationY", 0f, -barHeight.toFloat())
                        .setDuration(300).start()
                    isBarShow = 0
                }
            }
        })
        // Four tiles in two columns make two rows. Each setup block picks how the layout is
        // registered: interface types go through addInterfaceType, and concrete classes go
        // straight into typePool keyed by their class.
        binding.rvTask.grid(2).setup {
            R.layout.item_welfare_center_tsk.run {
                if (Modifier.isInterface(Welfare.Task::class.java.modifiers)) {
                    Welfare.Task::class.java.addInterfaceType(
                        WelfareFragmentTaskInterfaceType(this)
                    )
                } else {
                    typePool[Welfare.Task::class.java] = WelfareFragmentTaskPoolType(this)
                }
            }
            // Only the ll_newbieTask view inside each tile gets a click handler, built with a
            // reference to this fragment.
            R.id.ll_newbieTask.onClick(WelfareFragmentTaskClick(this@WelfareFragment))
        }.models =
            listOf(
                Welfare.Task(0, "每日签到", "赚金币", iconId = R.mipmap.w_mrqd_1, nameIconId = R.mipmap.w_mrqd),
                Welfare.Task(0, "新手任务", "领首充", iconId = R.mipmap.w_xsrw_1, nameIconId = R.mipmap.w_xsrw),
                Welfare.Task(0, "成就任务", "赚金币", iconId = R.mipmap.w_cjrw_1, nameIconId = R.mipmap.w_cjrw),
                Welfare.Task(0, "今日任务", "赚金币", iconId = R.mipmap.w_jrrw_1, nameIconId = R.mipmap.w_jrrw)
            )
        // This list has three fixed entries with ids 1 to 3; the click handler on each item's root
        // view gets the fragment.
        binding.rvSelectedWelfare.linear().setup {
            R.layout.item_welfare_center_selected_welfare.run {
                if (Modifier.isInterface(Welfare.Fuli::class.java.modifiers)) {
                    Welfare.Fuli::class.java.addInterfaceType(
                        WelfareFragmentFuliInterfaceType(this)
                    )
                } else {
                    typePool[Welfare.Fuli::class.java] = WelfareFragmentFuliPoolType(this)
                }
            }
            onBind(WelfareFragmentFuliBind)
            R.id.root.onClick(WelfareFragmentFuliClick(this@WelfareFragment))
        }.models =
            listOf(
                Welfare.Fuli(
                    id = 1,
                    "有奖试玩",
                    icon = R.mipmap.w_yjsw,
                    intro = "试玩游戏 轻松赚金"
                ), Welfare.Fuli(
                    id = 2,
                    "活动礼包",
                    icon = R.mipmap.w_wdlb,
                    intro = "丰富活动 丰厚礼包"
                ), Welfare.Fuli(
                    id = 3,
                    "申请分销",
                    icon = R.mipmap.w_sqfx,
                    intro = "分销推广 共享收益"
                )
            )
        // No models are set here. The list stays empty until the welfare observer assigns the
        // coupons, and the user observer skips it while models is null.
        binding.rvFirstCharge.linear(RecyclerView.HORIZONTAL).setup {
            R.layout.item_welfare_center_first_charge.run {
                if (Modifier.isInterface(Coupon::class.java.modifiers)) {
                    Coupon::class.java.addInterfaceType(
                        WelfareFragmentCouponInterfaceType(this)
                    )
                } else {
                    typePool[Coupon::class.java] = WelfareFragmentCouponPoolType(this)
                }
            }
            onBind(WelfareFragmentCouponBind)
            // The game button uses the onClick overload that takes ids. The receive button's
            // handler also receives the adapter, the receiver of this setup block.
            onClick(R.id.ll_go_game, block = WelfareFragmentCouponGameClick(this@WelfareFragment))
            R.id.tv_receive.onClick(WelfareFragmentCouponReceiveClick(this@WelfareFragment, this))
        }
        // The gift list uses the same registration steps as the coupon list. Its icon, name and
        // receive views each get their own handler, and the receive handler also gets the adapter.
        binding.rvGift.linear(RecyclerView.VERTICAL).setup {
            R.layout.item_welfare_center_gift.run {
                if (Modifier.isInterface(Gift::class.java.modifiers)) {
                    Gift::class.java.addInterfaceType(WelfareFragmentGiftInterfaceType(this))
                } else {
                    typePool[Gift::class.java] = WelfareFragmentGiftPoolType(this)
                }
            }
            onBind(WelfareFragmentGiftBind)
            R.id.img_gameIcon.onClick(WelfareFragmentGiftIconClick(this@WelfareFragment))
            R.id.tv_gameName.onClick(WelfareFragmentGiftNameClick(this@WelfareFragment))
            R.id.tv_receive.onClick(WelfareFragmentGiftReceiveClick(this@WelfareFragment, this))
        }
        // Pull-to-refresh is handled by WelfareFragmentRefresh, which is passed without any
        // fragment reference.
        binding.refreshLayout.onRefresh(WelfareFragmentRefresh)
        binding.tvMoreFirstCharge.setOnClickListener {
            internalStartActivity(requireActivity(), ZeroPlayActivity::class.java)
        }
        binding.tvMoreGift.setOnClickListener {
            internalStartActivity(requireActivity(), PrivilegeGiftActivity::class.java)
        }
        binding.rlMemberCenter.setOnClickListener {
            // Both cards open MoneySavingCardActivity; only the "which" extra differs, 1 here and
            // 0 below.
            internalStartActivity(requireActivity(), MoneySavingCardActivity::class.java, "which" to 1)
        }
        binding.rlMoneySavingCard.setOnClickListener {
            internalStartActivity(requireActivity(), MoneySavingCardActivity::class.java, "which" to 0)
        }
        binding.rlInviteFriends.setOnClickListener {
            internalStartActivity(requireActivity(), InviteFriendsActivity::class.java)
        }
        binding.llHotActivityCon.setOnClickListener {
            internalStartActivity(requireActivity(), SpecialIpActivity::class.java)
        }
        binding.rlRealname.setOnClickListener {
            // A new certification popup is built on each tap, with a completion callback tied to
            // this fragment.
            CertificationPopup(requireContext(), WelfareFragmentCertificationDone(this)).show()
        }
    }
}
