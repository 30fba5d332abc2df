/*
 * Runs the trade listing screen. The search box, the sort popup and the clear button write into
 * one shared SortModel and then call refresh on the pull-to-refresh layout. The onRefresh handler
 * starts a scoped page request, and a finally callback runs once that request ends. Results come
 * back through mainViewModel.trade. The observer shows them either as a two-column grid or as a
 * single empty-state row, and it allows load-more only while the body is not at its end. The top
 * buttons check network first, then login where it is required, and the sell entry also needs a
 * verified mobile number.
 */
package com.zenneto.gm.ui.fragments

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.databinding.FragTrade2Binding
import com.zenneto.gm.ui.activities.BindPhoneActivity
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.activities.ServiceCenterActivity
import com.zenneto.gm.ui.activities.TradeAddActivity
import com.zenneto.gm.ui.activities.TradeListActivity
import com.zenneto.gm.ui.activities.TradeRequestActivity
import com.zenneto.gm.ui.popups.TradeFiltratePopup
import com.zenneto.gm.ui.popups.TradeSortPopup
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.isNetworkConnected
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.sendUMengMessage
import com.zenneto.gm.utils.toastCenter
import com.zenneto.gm.utils.user
import java.io.Serializable

/**
 * 交易
 */
class TradeFragment : BaseFragment<FragTrade2Binding>(R.layout.frag_trade2) {

    // 监听是否第一次刷新数据
    var isFirstLoading = false

    // 请求参数
    internal val sortModel = SortModel()

    // 弹窗
    private var popup: TradeSortPopup? = null
    private var valueModel = TradeFiltratePopup.ValueModel()

    override fun initView() {

        // keyboardEnable(true) keeps the search field from being hidden by the soft keyboard, and
        // statusBarDarkFont(false) keeps the status bar icons light.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(false)
            .init()

        // Pads the title bar by the status bar height so the title is not drawn underneath it.
        ImmersionBar.setTitleBar(this, binding.llTitle)

        // 没有文本输入隐藏清除按钮
        binding.ivClear.visibility = View.GONE
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Visibility follows the trimmed text, so typing only spaces such as "  " keeps
                // the clear button hidden.
                binding.ivClear.visibility =
                    if (binding.etSearch.text.toString().trim().isNotEmpty()) View.VISIBLE else View.GONE
            }

        })

        // 监听回车
        binding.etSearch.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {

                // Enter sends both a down and an up event, so acting only on ACTION_DOWN gives one
                // refresh per key press.
                if (event.action == KeyEvent.ACTION_DOWN) {
                    // The keyword is trimmed here, so " abc " is searched as "abc".
                    sortModel.keyword = binding.etSearch.text.toString().trim()
                    binding.refreshLayout.refresh()
                }
            }
            // Returning false leaves the key event unconsumed, so the EditText still handles it.
            false
        }

        // 显示或关闭排序弹窗
        binding.tvSort.setOnClickListener {
            // The selected state of tvSort marks whether the popup is open. Each time it opens, a
            // new popup is built from the current sortModel.sort, so the shown choice always
            // matches the stored value.
            if (popup != null && binding.tvSort.isSelected) {
                binding.tvSort.isSelected = false
                popup?.dismiss()
            } else {
                binding.tvSort.isSelected = true
                popup = TradeSortPopup(
                    requireContext(),
                    binding.tvSort,
                    sortModel.sort,
                    TradeFragmentSortSelect(this)
                )
                popup?.show()
            }
        }

        // 清除关键字
        binding.ivClear.setOnClickListener {
            // Both the text and the keyword are reset before refreshing; otherwise the next page
            // request would still filter by the old keyword.
            binding.etSearch.setText(null)
            sortModel.keyword = ""
            binding.ivClear.visibility = View.GONE
            binding.refreshLayout.refresh()
        }

        // 顶部按钮
        binding.tvDynamic.setOnClickListener {
            // 判断网络
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }

            // 判断登录状态
            if (!isLogin()) {
                internalStartActivity(requireActivity(), LoginActivity::class.java, emptyArray())
                return@setOnClickListener
            }

            // 判断账号是否绑定手机号码
            if (!user.value!!.mobileVerify) {
                // Only this sell entry asks for a verified mobile number. The other buttons check
                // only network or login.
                internalStartActivity(requireActivity(), BindPhoneActivity::class.java, emptyArray())
                return@setOnClickListener
            }

            // 友盟数据统计
            sendUMengMessage(requireContext(), "交易->我要卖号")

            internalStartActivity(requireActivity(), TradeAddActivity::class.java, emptyArray())
        }

        // Needs network and login, but not a verified phone.
        binding.tvSell.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }

            if (!isLogin()) {
                internalStartActivity(requireActivity(), LoginActivity::class.java, emptyArray())
                return@setOnClickListener
            }

            // 友盟数据统计
            sendUMengMessage(requireContext(), "交易->交易记录")

            internalStartActivity(requireActivity(), TradeListActivity::class.java, emptyArray())
        }
        // Checks network only, so a user who is not logged in can still open it.
        binding.tvRecord.setOnClickListener {
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }

            // 友盟数据统计
            sendUMengMessage(requireContext(), "交易->交易须知")

            internalStartActivity(requireActivity(), TradeRequestActivity::class.java, emptyArray())
        }

        // 顶部按钮
        binding.tvService.setOnClickListener {
            // Checks network only, like the entry above, before opening the service screen.
            if (!isNetworkConnected()) {
                toastCenter(getString(R.string.offline_toolip))
                return@setOnClickListener
            }

            // 友盟数据统计
            sendUMengMessage(requireContext(), "交易->在线客服")

            internalStartActivity(requireActivity(), ServiceCenterActivity::class.java, emptyArray())
        }

    }


    override fun initData() {

        // Runs on every trade emission and sets up the grid adapter again each time.
        mainViewModel.trade.observe(this) {

            // 设置刷新数据
            binding.rv.grid(2).setup(TradeFragmentCachedGridSetup(this)).run {

                // Load-more stays off once the body reports isEnd, which stops further page
                // requests.
                binding.refreshLayout.setEnableLoadMore(!it.new.isEnd)

                // An empty list switches the RecyclerView to a linear layout with a single
                // LayoutEmpty model, so the empty view spans the full width instead of one grid
                // column.
                if (it.new.list.isEmpty()) {
                    // 设置空布局
                    binding.rv.linear().setup(TradeFragmentCachedEmptySetup).models = listOf(LayoutEmpty())
                } else {
                    // 设置刷新数据
                    binding.rv.grid(2).setup(TradeFragmentCachedTradeSetup(this@TradeFragment))
                        .run {
                            // Passes this page's list to the refresh layout, which fills the
                            // grid's binding adapter.
                            binding.refreshLayout.addData(it.new.list, binding.rv.bindingAdapter)
                        }
                }
            }
        }

        // 刷新数据
        binding.refreshLayout.onRefresh {
            // The request runs in a scope from the Net library, and the finally callback runs
            // after the request ends, whether it succeeds or fails.
            scope(block = TradeFragmentTradePageRequest(this@TradeFragment, this))
                .finally(TradeFragmentTradePageFinally(this@TradeFragment))
        }
    }

    /**
     * Holds a header (jianlou) and a body (new). The observer reads only new.
     */
    class ResponseModel(
        var jianlou: Trade.Header = Trade.Header(), var new: Trade.Body = Trade.Body()
    ) : Serializable

    /**
     * Holds the request parameters. Paging starts at page 1, and an empty keyword means no search
     * filter.
     */
    class SortModel(
        var sort: Int = 0,//排序
        var channel: Int = 0,//渠道
        var os: Int = 0,//设备
        var priceStart: Int = 0,//最低价
        var priceEnd: Int = 0,//最高价
        var keyword: String = "",//搜索关键字
        var cateId: Int = 0,//游戏类目
        var page: Int = 1,
        var sortModeSelected: Boolean = true
    ) : Serializable

    /**
     * A marker model whose only job is to select the empty-state row layout.
     */
    internal class LayoutEmpty : Serializable
}
