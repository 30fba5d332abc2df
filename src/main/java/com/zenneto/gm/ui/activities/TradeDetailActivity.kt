/*
 * Shows the detail screen for one trade listing. Each time the activity resumes, it reads the "id"
 * extra, requests "/trade/details.json" on an IO coroutine, and binds the result to the layout, a
 * three-column screenshot grid and an HTML web view. The fetched detail is stored in model, and
 * the game-info, share and buy handlers check that it is initialized before using it. initEvent
 * also wires login redirects, a collection request, a share sheet and a buy popup, and
 * onActivityResult passes every result on to UMShareAPI.
 */
package com.zenneto.gm.ui.activities

import android.content.Intent
import android.os.Handler
import android.view.View
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.interfaces.NetDeferred
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Trade
import com.zenneto.gm.databinding.ActTradeDetailBinding
import com.zenneto.gm.ui.popups.BuyRequestPopup
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import java.lang.reflect.Modifier
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class TradeDetailActivity : BaseActivity<ActTradeDetailBinding>(R.layout.act_trade_detail) {
    /**
     * Null when the intent has no extras; getInt gives 0 when the extras exist but lack an "id"
     * key.
     */
    var id: Int? = 0
    /**
     * Assigned only after a successful detail response, so a failed or still-pending request
     * leaves it uninitialized.
     */
    lateinit var model: Trade.Detail

    // Message 1 hides the loading overlay
    val mHandler = Handler(Handler.Callback { message ->
        if (message.what == 1) {
            binding.loadingBg.visibility = View.GONE
        }
        // Returning false lets the Handler go on to its own handleMessage after this callback.
        false
    })

    /**
     * Runs on every resume, so coming back from another screen fetches and rebinds the details
     * again.
     */
    override fun onResume() {
        super.onResume()
        id = intent.extras?.getInt("id")
        scopeNetLife {
            binding.loadingBg.visibility = View.VISIBLE
            // The request block runs on Dispatchers.IO, and its result is awaited back in the
            // scope through the NetDeferred wrapper.
            val data = NetDeferred(
                async(
                    Dispatchers.IO + SupervisorJob(),
                    block = TradeDetailActivityDetailPost(
                        "/trade/details.json",
                        null,
                        TradeDetailActivityDetailParams(this@TradeDetailActivity)
                    )
                )
            ).await()
            // On failure the server message is toasted and the block exits, leaving model and the
            // bindings as they were; the finally block still runs.
            if (!data.isSuccee) {
                toastCenter(data.msg)
                return@scopeNetLife
            }
            data.data.let {
                model = it
                // Each image URL fills both fields of a screenshot item, e.g. images ["a", "b"]
                // become (a, a) and (b, b).
                val gameScreenshot = ArrayList<Trade.GameScreenshot>()
                for (image in it.images) {
                    gameScreenshot.add(Trade.GameScreenshot(image, image))
                }
                binding.llCollection.isSelected = it.isFav
                binding.rv.models = gameScreenshot
                binding.m = it
                // An empty intro skips loading, so the web view keeps whatever it showed before.
                if (it.intro.isNotEmpty()) {
                    binding.webView.loadDataWithBaseURL(
                        null,
                        it.intro,
                        "text/html",
                        "utf-8",
                        null
                    )
                }
                binding.tvGameDesc.text = it.game.tagsText
                // The buy bar becomes visible only after a successful load.
                binding.llBuy.visibility = View.VISIBLE
            }
        }.finally {
            // Runs after success, failure or cancellation. The overlay is hidden at once, and the
            // countdown task runs a single time about 300 ms later on the timer's thread.
            val timer = Timer()
            val action = TradeDetailActivityCountdownTask(this@TradeDetailActivity)
            val delay: Long = 300
            timer.schedule(object : TimerTask() {
                override fun run() {
                    try {
                        action.run()
                    } finally {
                        // Cancelling in finally ends the timer thread even if the task throws.
                        timer.cancel()
                    }
                }
            }, delay)
            binding.loadingBg.visibility = View.GONE
        }
    }

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        val titleBar = binding.llTitle
        ImmersionBar.setTitleBar(this, titleBar)
        // Screenshots are registered either as an interface type or in typePool, depending on
        // whether the class is an interface; both paths use the same item layout.
        binding.rv.grid(3).setup {
            if (Modifier.isInterface(Trade.GameScreenshot::class.java.modifiers)) {
                Trade.GameScreenshot::class.java.addInterfaceType(
                    TradeDetailActivityImageInterfaceType(R.layout.item_trade_detail_image)
                )
            } else {
                typePool[Trade.GameScreenshot::class.java] =
                    TradeDetailActivityImagePoolType(R.layout.item_trade_detail_image)
            }
            onBind(TradeDetailActivityImageBind(this@TradeDetailActivity))
        }
    }

    override fun initEvent() {
        binding.backImg.setOnClickListener {
            finish()
        }
        binding.gameInfoParent.setOnClickListener {
            // Taps made before the details arrive are ignored.
            if (!::model.isInitialized) return@setOnClickListener
            internalStartActivity(GameDetailActivity::class.java, "id" to model.game.id)
        }
        binding.llCollection.setOnClickListener {
            if (!isLogin()) {
                internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            scopeNetLife(block = TradeDetailActivityCollectionRequest(this))
        }

        binding.shareParent.setOnClickListener {
            if (!isLogin()) {
                internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            // Sharing needs both a login and loaded details.
            if (!::model.isInitialized) return@setOnClickListener
            // The game icon URL serves as the shared image, the web link and its thumbnail, and
            // the intro becomes the description.
            val umImage = UMImage(this, model.game.icon)
            val umWeb = UMWeb(model.game.icon)
            umWeb.title = model.game.name
            umWeb.setThumb(umImage)
            umWeb.description = model.intro
            ShareAction(this)
                .withText(model.game.name)
                .withMedia(umImage)
                .withMedia(umWeb)
                .setDisplayList(
                    SHARE_MEDIA.WEIXIN_CIRCLE,
                    SHARE_MEDIA.WEIXIN,
                    SHARE_MEDIA.QQ,
                    SHARE_MEDIA.QZONE
                )
                .setCallback(object : UMShareListener {
                    override fun onStart(share_media: SHARE_MEDIA?) {

                    }

                    override fun onResult(share_media: SHARE_MEDIA?) {
                        toastCenter("分享成功")
                    }

                    override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable) {
                        // When the error text says the app is not installed, the platform name is
                        // toasted, followed by a WeChat or QQ specific message; other platforms
                        // get only the name.
                        if (throwable.message != null && throwable.message!!
                                .contains("没有安装应用")
                        ) {
                            toastCenter(share_media.toString())
                            when (share_media.toString()) {
                                "WEIXIN", "WEIXIN_CIRCLE" -> {
                                    toastCenter("未安装微信")
                                }
                                "QQ", "QZONE" -> {
                                    toastCenter("未安装QQ")
                                }
                            }
                        } else {
                            // Any other error toasts its message, or "null" when there is none.
                            toastCenter(throwable.message.toString())
                        }
                    }

                    override fun onCancel(share_media: SHARE_MEDIA?) {

                    }
                })
                .open()
        }

        binding.ensureBtn.setOnClickListener {
            if (!isLogin()) {
                internalStartActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            // The popup opens only when details are loaded and status is 1; in every other case
            // the tap does nothing.
            if (::model.isInitialized && model.status==1){
                BuyRequestPopup(this, TradeDetailActivityOpenPay(this)).show()
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result to the share SDK after the default handling.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
