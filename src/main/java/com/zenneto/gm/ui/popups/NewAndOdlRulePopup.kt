/*
 * Shows a centered rule popup that reveals one of two text blocks by type and passes that block's
 * existing text, with a list of fixed phrases, through StringUtils.matcherSearchText. The
 * companion showDialog builds it with a shadow background and a 335 dp width cap. It also turns
 * off dismissal by back press and by touches outside, so closing is left to the cancel row's click
 * handler.
 */
package com.zenneto.gm.ui.popups

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.zenneto.gm.R
import com.zenneto.gm.utils.StringUtils
import com.zenneto.gm.utils.getDp

class NewAndOdlRulePopup(context: Context, val type: Int = 0) : CenterPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.popup_new_and_old_rule
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<LinearLayout>(R.id.ll_cancel).setOnClickListener {
            dismiss()
        }
        // Type 0 reveals the new-user block and 1 the returning-player block; any other value
        // matches no branch, so neither block is made visible here.
        when(type){
            /**
             * 新手规则
             */
            0 ->{
                findViewById<TextView>(R.id.tv_new).apply {
                    // The phrases are looked up in the text already set on tv_new by the layout,
                    // so each must match that string exactly to be found.
                    text = StringUtils.matcherSearchText(context, text.toString(), listOf("新用户仅注册7日","需要分三天领取","活动结束后未领取的金币、648充值卡、代金券等福利失效"))
                    isVisible = true
                }
            }
            1 -> {
                findViewById<TextView>(R.id.tv_old).apply {
                    text = StringUtils.matcherSearchText(context, text.toString(), listOf("玩家进入活动页面视为活动开启","3日后活动结束","任务需要在当日礼包开启之后再去完成才能生效","活动结束后未完成的礼包将会过期","奖励将保留48小时","任务完成后的礼包需手动领取","累计充值仅计算现金充值"))
                    isVisible = true
                }
            }
        }
    }

    companion object {
        /**
         * 显示新手/老手规则提示
         */
        fun showDialog(context: Context, type: Int = 0) {
            XPopup.Builder(context).hasShadowBg(true)
                .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .maxWidth(335.getDp())
                .asCustom(NewAndOdlRulePopup(context,type)).show()
        }
    }

}
