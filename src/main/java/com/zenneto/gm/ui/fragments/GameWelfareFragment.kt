/*
 * Shows the welfare section of a game detail screen: coupons, activities, gift packs split into
 * category tabs, and rebate text, all taken from the hosting GameDetailActivity's game LiveData.
 * initView wires the three lists, the tab listener and the button clicks. initData then observes
 * act.game, and on each non-null emission it merges the user's claimed state from act.mGameState
 * into the game's coupons and gifts, rebuilds the gift tabs, sets section visibility and fills the
 * lists. The moreActivity, moreGift and giftType fields are shared by the click listeners, the tab
 * listener and the observer. Methods that read act.game.value!! need the observer to have received
 * a game first.
 */
package com.zenneto.gm.ui.fragments

import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.drake.brv.utils.addType
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.android.material.tabs.TabLayout
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Activity
import com.zenneto.gm.data.model.Coupon
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.model.Gift
import com.zenneto.gm.databinding.FragGameWelfareBinding
import com.zenneto.gm.ui.activities.ActivityListActivity
import com.zenneto.gm.ui.activities.BackMoneyActivity
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.activities.MyGiftActivity
import com.zenneto.gm.ui.popups.CashCouponTipPopop
import com.zenneto.gm.ui.popups.ConfirmPopup
import com.zenneto.gm.ui.popups.CouponPopup
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.getColor
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.loadDataToHtmlContent

class GameWelfareFragment(open: Int = 0) :
    BaseFragment<FragGameWelfareBinding>(R.layout.frag_game_welfare) {
    /**
     * open is stored in the arguments bundle, and the getter reads it back from there rather than
     * from the constructor parameter. A value of 1 makes the coupon popup open on the first game
     * emission.
     */
    init { arguments = bundleOf("open" to open) }
    val open get() = requireArguments().getInt("open")

    /**
     * The cast requires the host to be GameDetailActivity, which supplies game and mGameState. The
     * property is lazy, so requireActivity runs on first use, not at construction.
     */
    internal val act by lazy { requireActivity() as GameDetailActivity }
    private var moreActivity = false
    private var moreGift = false
    private var giftTabNum = 0
    /**
     * Counts observer runs so that only the first run can auto-open the coupon popup. Later game
     * refreshes do not open it again.
     */
    private var observerCount = 0
    /**
     * Number of coupons, activities and gifts shown while a list is collapsed.
     */
    private val showCount = 3
    /**
     * Current gift category, one of free, vip or money. It chooses which gift list toggleGifts
     * slices.
     */
    internal var giftType = "free"

    override fun initView() {
        binding.coupons.grid(3).setup {
            addType<Coupon>(R.layout.item_coupon_cover)
            // Clicks on an item's root view go to a handler that receives this fragment.
            onClick(R.id.root, GameWelfareFragmentCouponClick(this@GameWelfareFragment))
        }.run {
            binding.moreCoupons.setOnClickListener {
                // Coupons expand through the full popup, not inline like activities and gifts.
                showCouponPopup()
            }
        }
        binding.activities.linear().setup {
            addType<Activity>(R.layout.item_activity_cover)
            onClick(R.id.root, GameWelfareFragmentActivityClick(this@GameWelfareFragment))
        }.run {
            binding.moreActivity.setOnClickListener {
                toggleActivities(!moreActivity)
            }
        }

        binding.gifts.linear().setup {
            addType<Gift>(R.layout.item_gift_cover_h)
            // The gift handler listens on the receive button and also gets this adapter.
            onClick(R.id.receive, GameWelfareFragmentGiftClick(this@GameWelfareFragment, this))
        }.run {
            binding.moreGift.setOnClickListener {
                // Passing the current giftType makes the button expand or collapse the list of the
                // selected tab.
                toggleGifts(!moreGift, giftType)
            }
        }

        binding.more.setOnClickListener {
            // The !! requires the game to be loaded before this button is tapped.
            TrackUtil.onEventObject("game_activity_more", "name" to act.game.value!!.name)
            requireActivity().internalStartActivity(
                ActivityListActivity::class.java,
                "game" to act.game.value!!
            )
        }
        binding.rebateTip.setOnClickListener {
            showDialog()
        }
        binding.rebateIcon.setOnClickListener {
            showDialog()
        }

        binding.myGift.setOnClickListener {
            // A user who is not logged in goes to the login screen, and no tracking event is sent.
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            TrackUtil.onEventObject("game_gift_my", "name" to act.game.value!!.name)
            requireActivity().internalStartActivity(MyGiftActivity::class.java)
        }

        binding.applyRebate.setOnClickListener {
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            TrackUtil.onEventObject("game_fanli", "name" to act.game.value!!.name)
            requireActivity().internalStartActivity(BackMoneyActivity::class.java)
        }

        binding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                setTabSelect(tab)
                // The category comes from the label in the tab's custom view. A missing view or an
                // unmatched label falls back to free.
                val text = tab?.customView?.findViewById<TextView>(R.id.text)?.text
                // Switching tabs always collapses the newly shown list.
                moreGift = false
                giftType = when (text) {
                    "会员礼包" -> "vip"
                    "充值礼包" -> "money"
                    else -> "free"
                }
                toggleGifts(moreGift, giftType)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                setTabSelect(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })


        // getTabAt returns null while no tab exists, and setTabSelect then does nothing.
        setTabSelect(binding.tab.getTabAt(0))
    }

    override fun initData() {
        act.game.observe(this) {
            // A null emission skips the whole refresh and leaves the views as they were.
            if (it == null) return@observe
            binding.m = it
            it.coupon.forEach { coupon ->
                if (coupon.game == null) {
                    // Coupons without a game get a minimal Game built from this game's id and
                    // name.
                    coupon.game = Game(
                        id = it.id,
                        name = it.name
                    )
                }
            }
            // Carry the user's claimed state over to the game's coupons and gifts
            act.mGameState?.let { gameState ->
                gameState.coupon.forEach { coupon ->
                    it.coupon.find { mineCoupon -> mineCoupon.id == coupon.id }?.let {mineCoupon ->
                        mineCoupon.isLing = coupon.isLing
                        // Coupons are matched by id, and only isLing and remain are copied. State
                        // entries with no matching game coupon are ignored.
                        mineCoupon.remain = coupon.remain
                    }
                }

                if (gameState.gift.free.isNotEmpty()) {
                    // For each category, isLing is copied to the gift with the same id. cardNo is
                    // copied only when the gift is claimed, so an unclaimed state leaves any
                    // existing card number untouched. For example, state gift 7 with isLing true
                    // copies both fields onto game gift 7.
                    gameState.gift.free.forEach { gift ->
                        it.gift.free.find { mineGift -> mineGift.id == gift.id }?.isLing =
                            gift.isLing
                        if (gift.isLing) {
                            it.gift.free.find { mineGift -> mineGift.id == gift.id }?.cardNo =
                                gift.cardNo
                        }
                    }
                }

                if (gameState.gift.vip.isNotEmpty()) {
                    gameState.gift.vip.forEach { gift ->
                        it.gift.vip.find { mineGift -> mineGift.id == gift.id }?.isLing =
                            gift.isLing
                        if (gift.isLing) {
                            it.gift.vip.find { mineGift -> mineGift.id == gift.id }?.cardNo =
                                gift.cardNo
                        }
                    }
                }

                if (gameState.gift.money.isNotEmpty()) {
                    gameState.gift.money.forEach { gift ->
                        it.gift.money.find { mineGift -> mineGift.id == gift.id }?.isLing =
                            gift.isLing
                        if (gift.isLing) {
                            it.gift.money.find { mineGift -> mineGift.id == gift.id }?.cardNo =
                                gift.cardNo
                        }
                    }
                }
            }

            // Tabs are rebuilt on every emission in the fixed order free, money, vip. giftTabNum
            // is reset so it counts only the categories that have gifts.
            binding.tab.removeAllTabs()
            giftTabNum = 0

            it.gift.apply {
                if (free.isNotEmpty()) {
                    giftTabNum++
                    binding.tab.apply {
                        addTab(
                            this.newTab().apply {
                                setCustomView(R.layout.tab_indicator_gift_tab)
                                view.findViewById<TextView>(R.id.text).text = "免费礼包"
                                val indicator = view.findViewById<View>(R.id.indicator)
                                // Only the free tab shows its indicator when created. The other
                                // tabs get their indicator through setTabSelect.
                                indicator.visibility = View.VISIBLE
                            }
                        )
                    }
                }

                if (money.isNotEmpty()) {
                    giftTabNum++
                    binding.tab.apply {
                        addTab(
                            this.newTab().apply {
                                setCustomView(R.layout.tab_indicator_gift_tab)
                                view.findViewById<TextView>(R.id.text).text = "充值礼包"
                            }
                        )
                    }
                }

                if (vip.isNotEmpty()) {
                    giftTabNum++
                    binding.tab.apply {
                        addTab(
                            this.newTab().apply {
                                setCustomView(R.layout.tab_indicator_gift_tab)
                                view.findViewById<TextView>(R.id.text).text = "会员礼包"
                            }
                        )
                    }
                }
            }

            binding.apply {
                // The gift box and list are hidden when all three gift lists are empty.
                giftBox.visibility = if (giftTabNum > 0) View.VISIBLE else View.GONE
                gifts.visibility = if (giftTabNum > 0) View.VISIBLE else View.GONE
                couponBox.visibility = if (it.coupon.isNotEmpty()) View.VISIBLE else View.GONE
                actTitle.visibility = if (it.activity.isNotEmpty()) View.VISIBLE else View.GONE
                activities.visibility = if (it.activity.isNotEmpty()) View.VISIBLE else View.GONE

                // TextUtils.isEmpty treats both null and "" as empty, which hides the rebate
                // views.
                rebateLayout.visibility =
                    if (!TextUtils.isEmpty(it.rebate)) View.VISIBLE else View.GONE
                rebateContent.visibility =
                    if (!TextUtils.isEmpty(it.rebate)) View.VISIBLE else View.GONE

                // The preview holds at most showCount coupons: 5 coupons give subList(0, 3), and 2
                // coupons give subList(0, 2).
                coupons.models = (
                    it.coupon.subList(
                        0,
                        if (it.coupon.size > showCount) showCount else it.coupon.size
                    )
                )
                moreActivity.visibility = if (it.activity.size > showCount) View.VISIBLE else View.GONE
                // This follows the free list only. toggleGifts just below sets the button again
                // for the current giftType.
                moreGift.visibility = if (it.gift.free.size > showCount) View.VISIBLE else View.GONE

                rebate.loadDataToHtmlContent(it.rebate)

                // Both lists are reset to their collapsed state on every emission.
                toggleActivities()
                toggleGifts(false, giftType)

                // With open equal to 1, the first emission (count 0) opens the popup. A second
                // emission, with count 1, does not.
                if (open == 1 && observerCount == 0) {
                    showCouponPopup()
                }

                observerCount++
            }
        }
    }

    private fun toggleActivities(showAll: Boolean = false) {
        // The end index is the full size when the list has 3 items or fewer. Otherwise it is size
        // when showAll is true and showCount when it is false. For example, 5 activities give 3
        // collapsed and 5 expanded, and 2 give 2 either way.
        binding.activities.models = act.game.value!!.activity.subList(0, if (act.game.value!!.activity.size > showCount) if (showAll) act.game.value!!.activity.size else showCount else act.game.value!!.activity.size)
        binding.moreActivity.text = if (showAll) "收起 >" else "查看全部 >"
        // The label and flag change together, so the next tap inverts the state.
        moreActivity = showAll
    }

    private fun toggleGifts(showAll: Boolean = false, type: String = "free") {
        // Each branch sets the more button and the models from one category, using the same
        // end-index rule as toggleActivities. Any type other than vip or money uses the free list.
        when (type) {
            "vip" -> {
                binding.moreGift.visibility =
                    if (act.game.value!!.gift.vip.size > showCount) View.VISIBLE else View.GONE
                binding.gifts.models = (
                    act.game.value!!.gift.vip.subList(
                        0,
                        if (act.game.value!!.gift.vip.size > showCount) if (showAll) act.game.value!!.gift.vip.size else showCount else act.game.value!!.gift.vip.size
                    )
                )
            }

            "money" -> {
                binding.moreGift.visibility =
                    if (act.game.value!!.gift.money.size > showCount) View.VISIBLE else View.GONE
                binding.gifts.models = (
                    act.game.value!!.gift.money.subList(
                        0,
                        if (act.game.value!!.gift.money.size > showCount) if (showAll) act.game.value!!.gift.money.size else showCount else act.game.value!!.gift.money.size
                    )
                )
            }

            else -> {
                binding.moreGift.visibility =
                    if (act.game.value!!.gift.free.size > showCount) View.VISIBLE else View.GONE
                binding.gifts.models = (
                    act.game.value!!.gift.free.subList(
                        0,
                        if (act.game.value!!.gift.free.size > showCount) if (showAll) act.game.value!!.gift.free.size else showCount else act.game.value!!.gift.free.size
                    )
                )
            }
        }

        binding.moreGift.text = if (showAll) "收起 >" else "查看全部 >"
        // moreGift records the state so the more button's next tap passes its inverse.
        moreGift = showAll
    }

    private fun setTabSelect(tab: TabLayout.Tab?, isSelected: Boolean = true) {
        // A null tab is a no-op. A selected tab gets its indicator, bold 18sp text and the darker
        // color; an unselected tab gets the lighter color and 16sp text. Both views are looked up
        // inside the tab's view, so the tab needs the custom layout.
        tab?.apply {
            val indicator = view.findViewById<View>(R.id.indicator)
            indicator.visibility = if (isSelected) View.VISIBLE else View.GONE
            val text = view.findViewById<TextView>(R.id.text)
            text.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            text.textSize = if (isSelected) 18f else 16f
            text.setTextColor(
                getColor(if (isSelected) R.color.gray_FF333333 else R.color.gray_FF666666)
            )
        }
    }

    private fun showDialog() {
        // An informational popup about applying for the rebate; it takes no action.
        ConfirmPopup(requireContext(), content = "充值达到返利标准后，需要通过APP手动申请返利，提交审核后24小时内到账").show()
    }

    internal fun showCouponPopup() {
        // The popup gets the game's full coupon list and calls back with a coupon and a type
        // string. Unmatched types are ignored.
        CouponPopup(requireContext(), act.game.value!!.coupon) { coupon, type ->
            when (type) {
                "update" -> {
                    // On update, the preview is re-sliced to the first three coupons of the game's
                    // list, and the main view model's coupon count goes up by one.
                    binding.coupons.models = (
                        act.game.value!!.coupon.subList(
                            0,
                            if (act.game.value!!.coupon.size > 3) 3 else act.game.value!!.coupon.size
                        )
                    )
                    mainViewModel.addCouponNum(1)
                }

                "login" -> {
                    requireActivity().internalStartActivity(LoginActivity::class.java)
                }

                "dialog" -> CashCouponTipPopop(requireContext(), coupon).show()

                "showLoading" -> waitingPopup.show()
                "hideLoading" -> waitingPopup.dismiss()
            }
        }.show()
    }
}
