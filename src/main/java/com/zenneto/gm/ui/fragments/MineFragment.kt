/*
 * Backs the personal "mine" screen. It binds the observed user to the layout and asks the app-wide
 * main view model for a fresh user whenever the fragment is shown again while logged in. Each tile
 * tap goes to an activity or popup. Most handlers check in the same order: offline shows a toast
 * and stops, then a logged-out user is sent to LoginActivity, and only then does the target open;
 * a few skip one of these checks or add a teen-mode check. A scroll listener switches the top bar
 * between transparent and coloured when the scroll passes 250, and isBarShow keeps that switch to
 * one change per crossing.
 */
package com.zenneto.gm.ui.fragments

import android.graphics.Color
import android.view.View
import androidx.core.widget.NestedScrollView
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.FragMineBinding
import com.zenneto.gm.ui.activities.AccountSafeActivity
import com.zenneto.gm.ui.activities.BackMoneyActivity
import com.zenneto.gm.ui.activities.ComfeedbackActivity
import com.zenneto.gm.ui.activities.DownloadGameActivity2
import com.zenneto.gm.ui.activities.InviteFriendsActivity
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.activities.MoneySavingCardActivity
import com.zenneto.gm.ui.activities.MyBillActivity
import com.zenneto.gm.ui.activities.MyCashCouponActivity
import com.zenneto.gm.ui.activities.MyFootActivity
import com.zenneto.gm.ui.activities.MyGameActivity
import com.zenneto.gm.ui.activities.MyGiftActivity
import com.zenneto.gm.ui.activities.MyMessageActivity
import com.zenneto.gm.ui.activities.PayWebActivity
import com.zenneto.gm.ui.activities.ServiceCenterActivity
import com.zenneto.gm.ui.activities.SettingActivity
import com.zenneto.gm.ui.activities.TransferGameActivity
import com.zenneto.gm.ui.activities.TrumpetRecyclingActivity
import com.zenneto.gm.ui.activities.TuiActivity
import com.zenneto.gm.ui.popups.GoldCoinUseAndGetPopup
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.user
import com.zenneto.gm.utils.toastCenter
import com.zenneto.gm.utils.copyToClipBoard
import com.zenneto.gm.utils.isQQClientAvailable
import com.zenneto.gm.utils.jumpToQQApp
import com.zenneto.gm.utils.reflectors.UtilReflector

/**
 * Layout inflation and the order of initData, initView and initEvent come from BaseFragment; this
 * class only fills in those hooks and the hide callback.
 */
class MineFragment : BaseFragment<FragMineBinding>(R.layout.frag_mine) {

    /**
     * Observes with the fragment as lifecycle owner, so updates stop when it is destroyed. Each
     * emitted value replaces the binding variable m, and the layout's bindings redraw the header
     * and counters from it.
     */
    override fun initData() {
        user.observe(this) {
            binding.m = it
        }
    }

    /**
     * onHiddenChanged fires on show/hide transactions, not on first creation, so this refetch runs
     * only when the user switches back to this tab. Logged-out users trigger no request.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isLogin()) GameBoxApp.instance.mainViewModel.fetchUser()
    }

    /**
     * setTitleBar adjusts rlTopParent for the status bar height, so the bar sits below the system
     * icons in immersive mode.
     */
    override fun initView() {
        ImmersionBar.setTitleBar(this, binding.rlTopParent)
        // GONE removes these entries and their space. INVISIBLE on the download entry keeps its
        // slot, so the neighbouring items in its row do not shift.
        if (UtilReflector.channelUtil.isBaiduOnline()) { //百度渠道下 把一些页面隐藏了
            binding.userCaifu.visibility = View.GONE
            binding.ivVipCenter.visibility = View.GONE
            binding.userWjfw.visibility = View.GONE
            binding.tvDownloadManager.visibility = View.INVISIBLE

        }
    }

    /**
     * Tracks which of the two top-bar states is applied. The scroll listener compares against it
     * so colour and visibility change only when the 250 threshold is crossed, not on every scroll
     * event.
     */
    private var isBarShow = false

    override fun initEvent() {

        // Same destination and checks as tvSafety further down; both open AccountSafeActivity.
        binding.clUser.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(AccountSafeActivity::class.java)
        }
        //会员卡
        binding.ivVipCenter.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }

            // Passes "which" = 1 as an extra pair; the receiving activity decides what that value
            // selects.
            requireActivity().internalStartActivity(
                MoneySavingCardActivity::class.java,
                arrayOf("which" to 1)
            )
        }

        //消息
        binding.rlMessageParent.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(MyMessageActivity::class.java)
        }

        // Settings needs a connection but not a login, so logged-out users can still reach it.
        binding.ivSetting.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(SettingActivity::class.java)
        }
        binding.clPtbParent.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            // The teen-mode check runs after the login check, so a logged-out user in teen mode is
            // sent to login first and sees this toast only after logging in.
            if (SPRepository.isTeenMode) {
                toastCenter(getString(R.string.is_youth_model))
                return@setOnClickListener
            }
            // Opens the web payment screen with "viewType" = 1, which PayWebActivity reads.
            requireActivity().internalStartActivity(
                PayWebActivity::class.java,
                arrayOf("viewType" to 1)
            )
        }
        binding.clGoldParent.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            // Unlike the other tiles, this opens a popup over the current screen instead of
            // starting an activity.
            GoldCoinUseAndGetPopup(requireContext()).show()
        }
        binding.clCouponParent.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(MyCashCouponActivity::class.java)
        }
        //申请返利
        binding.tvSqfl.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(BackMoneyActivity::class.java)

        }
        // 邀请好友
        binding.tvInvite.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(InviteFriendsActivity::class.java)
        }
        //小号回收
        binding.tvPost.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(TrumpetRecyclingActivity::class.java)
        }
        // The tile named tvMall opens MyBillActivity.
        binding.tvMall.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(MyBillActivity::class.java)
        }
        binding.tvGame.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(MyGameActivity::class.java)
        }
        //礼包
        binding.tvGift.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(MyGiftActivity::class.java)
        }
        binding.tvFoot.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(MyFootActivity::class.java)
        }
        binding.tvZhaunyi.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(TransferGameActivity::class.java)
        }
        // The service centre and the download manager below need only a connection; neither
        // requires login.
        binding.tvService.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(ServiceCenterActivity::class.java)
        }
        binding.tvDownloadManager.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(DownloadGameActivity2::class.java)
        }
        binding.tvProblem.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(ComfeedbackActivity::class.java)
        }
        //加入QQ群
        binding.tvQqQun.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            // Reads the group number from the main view model's config before the teen-mode check,
            // so this line runs even when teen mode then blocks the action.
            val qun = mainViewModel.config.value!!.qun
            if (SPRepository.isTeenMode) {
                toastCenter(getString(R.string.is_youth_model))
                return@setOnClickListener
            }
            // An empty number stops here with a toast, and nothing is copied or launched.
            if (qun.isEmpty()) {
                toastCenter("暂无QQ组")
                return@setOnClickListener
            }
            // Capturing the activity now means the delayed launch does not call requireActivity
            // later, which would throw if the fragment had been detached by then.
            val activity = requireActivity()
            // The number is copied even when QQ is not installed, so the user can still paste it
            // elsewhere.
            copyToClipBoard(activity, qun, "QQ群组号已复制到剪切板")
            if (!isQQClientAvailable(activity)) {
                toastCenter(activity.getString(R.string.yybjwazqq))
            } else {
                // The 1000 ms delay leaves the clipboard toast on screen before QQ comes to the
                // foreground.
                requireView().postDelayed({
                    activity.jumpToQQApp()
                }, 1000)
            }

        }
        //账号安全
        binding.tvSafety.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(AccountSafeActivity::class.java)
        }
        // Only a login is required here; there is no connectivity check before opening
        // TuiActivity.
        binding.btnBills.setOnClickListener {
            if (!isLogin()) {
                requireActivity().internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            requireActivity().internalStartActivity(TuiActivity::class.java)
        }
        // scrollY is the vertical offset in pixels. For example, scrolling from 240 to 260 with
        // isBarShow false applies the coloured background, shows tvTitle and sets the flag. Later
        // events at 300 change nothing. Returning to 100 restores the transparent state once.
        binding.nsv.setOnScrollChangeListener { v: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (scrollY >= 250) { //滚动超过250时显示标题栏
                if (!isBarShow) {
                    // The leading FF is the alpha byte, so the bar becomes fully opaque.
                    binding.rlTopParent.setBackgroundColor(Color.parseColor("#FFffce29"))
                    binding.tvTitle.visibility = View.VISIBLE
                    isBarShow = true
                }
            } else {
                if (isBarShow) {
                    // Alpha 00 makes the bar fully transparent again, so the content behind it
                    // shows through.
                    binding.rlTopParent.setBackgroundColor(Color.parseColor("#00000000"))
                    binding.tvTitle.visibility = View.GONE
                    isBarShow = false
                }
            }
        }
    }
}
