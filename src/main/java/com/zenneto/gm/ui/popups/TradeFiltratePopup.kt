/*
 * Bottom popup that edits a trade filter held in a ValueModel: channel and device rows act as
 * single-choice groups, two text fields hold a price range, and a four-column grid lists game
 * categories. Clicks write straight into the passed-in model, so the caller's object changes even
 * if the popup is closed without confirming. The confirm handler parses the prices, passes the
 * model to callback and closes the popup.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Category
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.PopupTradeNewFiltrateBinding

import java.io.Serializable

/**
 * 交易筛选
 */
class TradeFiltratePopup(context: Context, private val view: View, val value: ValueModel, val callback: (ValueModel) -> Unit) : BaseBottomPopup<PopupTradeNewFiltrateBinding>(context, R.layout.popup_trade_new_filtrate) {



    /**
     * Registers this instance with XPopup, anchored at view; because it is destroyed on dismiss, a
     * new popup must be built for each showing.
     */
    init {
        XPopup.Builder(context).atView(view).also {
            it.isDestroyOnDismiss(true)
            it.isRequestFocus(false)
            it.hasShadowBg(true)
            it.isViewMode(true)
            it.asCustom(this)
        }

    }
    /**
     * Built on first access, which also attaches the click listeners. A row's position in the list
     * is the value stored in channel, so value.channel must be 0 to 2.
     */
    private val tvChannels by lazy {
        val listViews = listOf(binding.tvBt, binding.tvZhekou, binding.tvH5)
        listViews.forEachIndexed { index, textView ->
            textView.setOnClickListener { v ->
                listViews.forEach { it.setSelected(v == it) }
                value.channel = index
            }
        }
        listViews
    }

    /**
     * Same single-choice pattern as tvChannels, storing the row position into os; value.os must be
     * 0 to 2.
     */
    private val tvDevices by lazy {
        val listViews = listOf(binding.tvAll, binding.tvAndroid, binding.tvIos)
        listViews.forEachIndexed { index, textView ->
            textView.setOnClickListener { v ->
                listViews.forEach { it.setSelected(v == it) }
                value.os = index
            }
        }
        listViews
    }
    override fun initView() {
        // Exposes this popup to the layout's data binding as presenter.
        binding.presenter = this

        // performClick both creates the lazy lists and marks the stored choice, writing the same
        // index back into the model.
        tvChannels[value.channel].performClick()
        tvDevices[value.os].performClick()

        // Zero means no bound, so the field is left empty instead of showing 0.
        if (value.priceStart != 0) {
            binding.tvZuidi.setText(value.priceStart.toString())
        }

        if (value.priceEnd != 0) {
            binding.tvZuigao.setText(value.priceEnd.toString())
        }

        initGameTypes()

    }


    /**
     * 所有游戏类型的视图
     */
    private lateinit var tvGameTypes: MutableList<TextView>


    /**
     * 游戏类型列表
     */
    private fun initGameTypes() {
        // Puts an extra entry ahead of the categories from saved config; the reset handler treats
        // id 0 as this choice.
        val cates = arrayListOf(Category("全部", 0, 0)).also {
            it.addAll(SPRepository.config.category)
        }
        tvGameTypes = mutableListOf()

        binding.rv.grid(4).setup {
            addType<Category> { R.layout.item_category }
            onBind {
                val currModel = getModel<Category>()
                val tv_game_name = findView<TextView>(R.id.tv_game_name)
                // Views are collected as they bind, so the list holds only rows bound so far and
                // can hold one view more than once.
                tvGameTypes += tv_game_name
                // The id travels on the view's tag and is parsed back to an Int on click.
                tv_game_name.tag = currModel.id

                tv_game_name.isSelected = currModel.id == value.cateId

                tv_game_name.setOnClickListener { v ->
                    tvGameTypes.forEach { it.isSelected = it == v }
                    value.cateId = v.tag.toString().toInt()
                }
            }
        }.models = cates
    }



    /**
     * Resets to defaults: first channel, device position 1 (matching the os default), empty prices
     * and category 0.
     */
    fun tvChongZhiOnClick() {
        tvChannels[0].performClick()
        tvDevices[1].performClick()
        value.priceStart = 0
        binding.tvZuidi.setText(null)
        value.priceEnd = 0
        binding.tvZuigao.setText(null)
        // Views bound later pick up their selected state from value.cateId.
        value.cateId = 0
        tvGameTypes.forEach { it.isSelected = it.tag.toString().toInt() == 0 }
    }



    fun tvQueDingOnClick() {
        // A blank field becomes 0, the same no-bound marker that initView skips; for example ""
        // gives 0 and "150" gives 150.
        value.priceStart = binding.tvZuidi.text.toString().let { if (it.isEmpty()) 0 else it.toInt() }
        value.priceEnd = findViewById<EditText>(R.id.tv_zuigao).text.toString().let { if (it.isNotEmpty()) it.toInt() else 0 }
        // The callback receives the same object that was passed in, not a copy.
        callback.invoke(value)
        dismiss()
    }

    /**
     * 回传数据模型
     */
    data class ValueModel(
            var priceStart: Int = 0,
            var priceEnd: Int = 0,

            /**
             * 渠道 0BT 1折扣 2H5
             */
            var channel: Int = 0,

            /**
             * 0 all 1Android 2IOS
             */
            var os: Int = 1,

            //游戏类型
            var cateId: Int = 0,
    ): Serializable
}
