/*
 * Centered dialog about gold coins: the OK text and the close icon both dismiss it, and the
 * coin-info text opens GoldListActivity. Views are looked up by id with findViewById instead of
 * through the binding.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupGoldCoinUseAndGetBinding
import com.zenneto.gm.ui.activities.GoldListActivity

/**
 * 金币获取和使用弹窗
 */
class GoldCoinUseAndGetPopup(
    context: Context
) : BaseCenterPopup<PopupGoldCoinUseAndGetBinding>(context, R.layout.popup_gold_coin_use_and_get) {
    init {
        // 构建弹窗，并设置为自定义弹窗
        XPopup.Builder(context)
            .asCustom(this)
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_ok).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_coinInfo).setOnClickListener {
            // The popup is not dismissed here, so it remains open when the activity starts.
            ActivityUtils.startActivity(GoldListActivity::class.java)
        }
        findViewById<ImageView>(R.id.img_dismiss).setOnClickListener {
            dismiss()
        }
    }
}
