/*
 * Shows a trade list under a four-cell price-range grid, with a sort popup, a filter popup and a
 * keyword search that all feed one pull-to-refresh list. Binders, clicks, popup callbacks and the
 * list request are handed to SalePriceActivity* classes that receive this activity, so they can
 * reach its public fields. The tab models are set in initData, and the refresh handler is
 * registered there before the first refresh() call.
 */
package com.zenneto.gm.ui.activities

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Category
import com.zenneto.gm.data.model.SalePrice
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.databinding.ActSalePriceBinding
import com.zenneto.gm.ui.popups.TradeFiltratePopup
import com.zenneto.gm.ui.popups.TradeSortPopup

class SalePriceActivity : BaseActivity<ActSalePriceBinding>(R.layout.act_sale_price) {

    var selectIndex = 0

    val tvs = mutableListOf<TextView>()

    /**
     * One instance lives for the whole screen: the sort popup gets its sort and the search writes
     * its keyword, so each refresh sees both.
     */
    val sortModel = SalePrice.SortModel()

    private var valueModel = TradeFiltratePopup.ValueModel()

    var isFirstLoading = true

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        // Four columns, matching the four price ranges set in initData, so they fit on one row.
        binding.trv.grid(4).setup {
            addType<Category>(R.layout.item_category)
            onBind(SalePriceActivityPriceTabBind(this@SalePriceActivity))
        }

        binding.rvList.linear().setup {
            addType<Trade.New>(R.layout.item_trade_new_a)
            onClick(R.id.ll_parent, SalePriceActivityTradeClick(this@SalePriceActivity))
        }
    }

    override fun initEvent() {
        binding.backImg.setOnClickListener {
            finish()
        }

        binding.nearParent.setOnClickListener {
            TradeSortPopup(this, binding.ivXiala, sortModel.sort, SalePriceActivitySortSelect(this)).show()
        }

        binding.gameTypeParent.setOnClickListener {
            TradeFiltratePopup(this, binding.gameTypeParent, valueModel,
                SalePriceActivityFilterSelect(this)).show()
        }

        binding.so.setOnClickListener {
            // The keyword is read at click time, so the refresh below uses the current text.
            sortModel.keyword = binding.etSou.text.toString()
            binding.refreshLayout.refresh()
        }

        // Enter key: hide the keyboard and run the search
        binding.etSou.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (inputMethodManager.isActive) {
                    inputMethodManager.hideSoftInputFromWindow(binding.etSou.applicationWindowToken, 0)
                }
                // Enter reuses the search button's path rather than repeating the keyword and
                // refresh steps.
                binding.so.performClick()
            }
            // Returning false leaves the key event unconsumed, so the default handling still runs,
            // including for Enter.
            false
        }
    }

    override fun initData() {
        binding.trv.models = (listOf(
            Category("6-20元"),
            Category("20-50元"),
            Category("50-100元"),
            Category("100元以上"),
        ))

        binding.refreshLayout.onRefresh {
            // The finally handler is attached after the request block and runs when that scope
            // ends.
            scope(block = SalePriceActivityListRequest(this@SalePriceActivity, this)) finally SalePriceActivityListFinally(this@SalePriceActivity)
        }.refresh()
    }
}
