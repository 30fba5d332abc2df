/*
 * Builds the screen for listing an account for sale. initData loads the sellable games, each with
 * its sub-accounts and their roles, into model and gameList, and the two pickers narrow that down
 * to one game and one sub-account. The price field shows a live payout estimate. Submitting checks
 * the form and requests an SMS code. Once the code is entered, submit sends the listing, refreshes
 * the user and closes the screen.
 */
package com.zenneto.gm.ui.activities

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.LocaleImage
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.databinding.ActTradeAddBinding
import com.zenneto.gm.ui.adapters.LocaleImageAdapter3
import com.zenneto.gm.ui.popups.SelectListPopup
import com.zenneto.gm.ui.popups.SellRequestPopup
import com.zenneto.gm.ui.popups.VerifyCodePopup
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import java.io.Serializable
import java.math.RoundingMode
import java.text.DecimalFormat

class TradeAddActivity: BasePicturePopupActivity<ActTradeAddBinding>(R.layout.act_trade_add, BasePicturePopupActivity.Mode.LIST6) {

    /**
     * Assigned only after a successful load; gameList is filled in the same step, so the pickers
     * can read it only once gameList is non-empty.
     */
    lateinit var model: List<Trade.SellData>
    private val gameList = mutableListOf<String>()
    private val xiaohaoList = mutableListOf<String>()

    /**
     * A value of -1 means nothing has been picked yet; each index points into model and into its
     * small list.
     */
    var gameSelectIndex  = -1
    var xiaohaoSelectIndex = -1

    /**
     * The submit button is made visible only when the load succeeds, so a failed request leaves
     * the form with no way to submit.
     */
    override fun initData() {
        scopeNetLife {
            waitingPopup.show()
            val result = Post<BaseModel<List<Trade.SellData>>>("/trade/sell_data.json").await()
            if (!result.isSuccee) {
                toastCenter(result.msg)
                return@scopeNetLife
            }
            model = result.data
            gameList.addAll(model.map { it.gname })

            binding.submitBtn.visibility = View.VISIBLE
            SellRequestPopup(this@TradeAddActivity).show()

        }.finally {
            waitingPopup.dismiss()
        }
    }

    override fun initView() {
        binding.presenter = this

        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        //处理特殊文字颜色
        val str = getString(R.string.ic_trade_yywxtsshxx)
        // The first five characters are drawn in orange and the rest in dark grey; the offsets are
        // fixed, so changing the string resource can shift which words are highlighted.
        val builderText = SpannableString(str).apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#FF802F")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(Color.parseColor("#282828")), 5, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.tvTishi.text = builderText

        val str2 = getString(R.string.ic_trade_yywxtsshms)
        val builderText2 = SpannableString(str2).apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#FF802F")), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(Color.parseColor("#282828")), 3, str2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.tvBeizhu.text = builderText2

        val layoutManager = GridLayoutManager(this, 4)
        binding.rv.layoutManager = layoutManager
        // The adapter reports 0 to open the same picker as the big select button, and 1 after the
        // list changes so visibility is recomputed.
        binding.rv.adapter = LocaleImageAdapter3(imageList) {
            when(it) {
                0 -> { binding.llSelectPic.performClick() }
                1 -> { onChangImageCount() }
                else -> {}
            }
        }

        // Sets the first visibility state before any picture exists.
        onChangImageCount()
    }

    fun selectGameParentOnClick() {
        if (gameList.isEmpty()) {
            toastCenter("无可出售账号，请先去玩个游戏")
            return
        }
        SelectListPopup.showPopup(this, "选择游戏", gameList) {
            gameSelectIndex = it
            // Picking a new game clears the sub-account choice and rebuilds xiaohaoList, so a
            // stale sub-account index from another game is never kept.
            xiaohaoSelectIndex = -1
            binding.xhUsernameText.text = ""
            binding.gameText.text = gameList[gameSelectIndex]
            xiaohaoList.clear()
            xiaohaoList.addAll(model[gameSelectIndex].small.map { it.userName })
        }
    }

    fun selectXhParentOnClick() {
        if (-1 == gameSelectIndex) {
            toastCenter("请先选择游戏")
            return
        }
        if (xiaohaoList.isEmpty()) {
            toastCenter("暂无小号列表")
            return
        }
        SelectListPopup.showPopup(this, "选择小号", xiaohaoList) {
            binding.xhUsernameText.text = xiaohaoList[it]
            xiaohaoSelectIndex = it
            // Prefills the area field with the server name of the sub-account's first role; the
            // user can still edit it.
            binding.gameQfEdit.setText(model[gameSelectIndex].small[xiaohaoSelectIndex].role[0].servername)
        }
    }

    fun llSelectPicOnClick() { showPicturePopup() }

    fun priceEditonTextChanged() {
        if (binding.priceEdit.text.isEmpty()) {
            binding.poundageText.text = ""
            return
        }
        // Worked example: price 50 gives 50*10-50 = 450, shown as "450.0 平台币"; price 200 gives
        // 200*0.95*10 = 1900.0; price 5 gives 0, which leaves the text blank.
        val price = binding.priceEdit.text.toString().toInt()

        val s: Float
        if (price < 100) {
            s = price * 10 - 50f
        } else {
            s = (price * 0.95 * 10).toFloat()
        }

        if (s <= 0) {
            binding.poundageText.text = ""
            return
        }

        val df = DecimalFormat("0.0")
        // FLOOR truncates instead of rounding, so the shown amount is never rounded up.
        df.roundingMode = RoundingMode.FLOOR

        binding.poundageText.text = "${df.format(s)} 平台币"
    }

    fun submitBtnOnClick() {
        if (gameSelectIndex == -1) { toastCenter("请先选择游戏！"); return }

        if (xiaohaoSelectIndex == -1) { toastCenter("请先选择小号！"); return }

        if (binding.gameQfEdit.text.isNullOrEmpty()) { toastCenter("请先填写游戏区号！"); return }

        // The check parses the text as a Float here, while the fee preview parses it as an Int.
        if (binding.priceEdit.text.isNullOrEmpty() || binding.priceEdit.text.toString().toFloat() < 6f) { toastCenter("出售价不能低于6元！"); return }

        if (binding.titleEdit.text.isNullOrEmpty()) { toastCenter("标题不能为空！"); return }

        if (binding.titleEdit.text.toString().length > 15) { toastCenter("标题不能超过15个字！"); return }

        if (binding.contentEdit.text.toString().length > 200) { toastCenter("描述不能超过200个字！"); return }

        if (binding.secondPwdEdit.text.toString().length > 20) { toastCenter("二级密码不能超过20位！"); return }


        // Only entries with allowDelete set count as user pictures, and 3 to 5 of them are
        // required.
        val imageList = imageList.filter { it.allowDelete }
        if (imageList.size !in 3..5) { toastCenter("图片必须在3-5张！"); return }


        scopeNetLife {
            waitingPopup.show()
            // The id in the SMS response is handed on through TradeAddActivityCodeEntered, so it
            // can be sent back with the code.
            val smsData = Post<BaseModel<Data>>("/app/sms.json", block = TradeAddActivitySmsParams).await()
            if (!smsData.isSuccee) {
                toastCenter(smsData.msg)
                return@scopeNetLife
            }
            //验证码提交
            VerifyCodePopup(this@TradeAddActivity, "已向您尾号${mainViewModel.user.value!!.mobile.subSequence(7, 11)}的手机发送验证码",
                TradeAddActivityCodeEntered(this@TradeAddActivity, imageList, smsData)).show()
        }.finally {
            waitingPopup.dismiss()
        }
    }

    /**
     * Runs after the verification code is entered; on success the user data is refreshed before
     * the screen closes, and on failure only the message is shown.
     */
    fun submit(
        imageList: List<LocaleImage>,
        codeId: Int,
        code: String
    ) {
        scopeNetLife {
            waitingPopup.show()
            val result = Post<BaseNotDataModel>("/trade/sell_number.json",
                block = TradeAddActivitySellParams(this@TradeAddActivity, imageList, codeId, code)).await()
            toastCenter(result.msg)
            if (!result.isSuccee) return@scopeNetLife
            mainViewModel.fetchUser()
            finish()
        }.finally {
            waitingPopup.dismiss()
        }
    }

    override fun onChangImageCount() {
        // A list of one entry or fewer shows the large select button instead of the grid.
        if (imageList.size <= 1) {
            binding.llSelectPic.visibility = View.VISIBLE
            binding.rv.visibility = View.GONE
        } else {
            binding.llSelectPic.visibility = View.GONE
            binding.rv.visibility = View.VISIBLE
            binding.rv.adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Holds the id returned by the SMS request.
     */
    data class Data(
        var id: Int = 0
    ): Serializable
}
