/*
 * Shows a screen with a horizontal and a vertical list of Welfare.Latest items, a search field and
 * links to other screens. The page loads through the refresh layout's handler, which runs
 * CashCouponActivityLoadPage in a coroutine scope. That handler runs once when the screen opens,
 * and again each time the search button is tapped after it saves the typed text into keyword.
 * Tapping an item in either list opens GameDetailActivity with that item's game id and "open" set
 * to 1.
 */
package com.zenneto.gm.ui.activities

import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.databinding.ActCashCouponBinding
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import java.io.Serializable

class CashCouponActivity : BaseActivity<ActCashCouponBinding>(R.layout.act_cash_coupon) {

    var latests = listOf<Welfare.Latest>()
    var zones = listOf<Welfare.Latest>()
    /**
     * Starts empty, so the first load runs with no search text; it changes only when the search
     * button is tapped.
     */
    var keyword = ""

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        binding.rlBacks.setOnClickListener {
            finish()
        }
        // Acts only on ACTION_DOWN, so one Enter press is not handled twice for its down and up
        // events.
        binding.ceSousuo.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                val imm: InputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                // The no-argument isActive reports whether any view is currently active in the
                // input method, so the hide call is skipped when no keyboard is in use.
                val isOpen: Boolean = imm.isActive

                if (isOpen) {
                    // hide
                    imm.hideSoftInputFromWindow(binding.ceSousuo.applicationWindowToken, 0)
                }
                binding.tvSousuo.performClick()
            }
            // Returning false leaves the key event unconsumed, so the field's default handling
            // still runs after the search is triggered.
            false
        }
        binding.rv1.linear(RecyclerView.HORIZONTAL).setup {
            addType<Welfare.Latest>(R.layout.item_cash_coupon_1)

            onClick(R.id.root) {
                internalStartActivity(
                    this@CashCouponActivity,
                    GameDetailActivity::class.java,
                    "id" to getModel<Welfare.Latest>().game.id,
                    "open" to 1
                )
            }
        }
        binding.rv2.linear(RecyclerView.VERTICAL).setup {
            addType<Welfare.Latest>(R.layout.item_cash_coupon_2)

            onClick(R.id.root) {
                internalStartActivity(
                    this@CashCouponActivity,
                    GameDetailActivity::class.java,
                    "id" to getModel<Welfare.Latest>().game.id,
                    "open" to 1
                )
            }
        }

        // Calling refreshing() right after setting the handler starts the first load as soon as
        // the screen opens.
        binding.refreshLayout.onRefresh {
            scope(block = CashCouponActivityLoadPage(this, this@CashCouponActivity))
        }.refreshing()

        binding.tvSousuo.setOnClickListener {
            keyword = binding.ceSousuo.text.toString()

            // hide keyboard
            val imm: InputMethodManager =
                binding.tvSousuo.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binding.tvSousuo.windowToken, 0)

            // Searching goes through the same refresh handler as pull-to-refresh rather than
            // loading directly.
            binding.refreshLayout.refreshing()
        }

        binding.tvMy.setOnClickListener {
            // A logged-out user is sent to LoginActivity instead, and the target screen is not
            // opened.
            if (isLogin().not()) {
                internalStartActivity(this, LoginActivity::class.java)
                return@setOnClickListener
            }
            internalStartActivity(
                this@CashCouponActivity,
                MyCashCouponActivity::class.java
            )
        }

        binding.llGengduo.setOnClickListener {
            if (isLogin().not()) {
                internalStartActivity(this, LoginActivity::class.java)
                return@setOnClickListener
            }
            internalStartActivity(
                this@CashCouponActivity,
                LatestPlayActivity::class.java
            )
        }
    }

    /**
     * Both lists default to empty, so a Model built without arguments holds no items rather than
     * nulls.
     */
    class Model(
        var new_list: List<Welfare.Latest> = listOf(),
        var zq_list: List<Welfare.Latest> = listOf()
    ) : Serializable
}
