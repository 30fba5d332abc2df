/*
 * Shows an invite-friends screen whose header turns from transparent to a solid colour as the page
 * scrolls. It loads share content from the "/welfare/invite_friends.json" endpoint, stores the
 * image, title, description and URL in four fields and binds the response to the layout. The
 * invite button reads those fields to build a Umeng share with an image and a web link, and sends
 * users who are not logged in to the login screen first. Share results are toasted and logged
 * through channelUtil, and shares to two of the platforms also start a scoped task.
 * onActivityResult passes results on to UMShareAPI, which lets the share SDK receive its
 * callbacks.
 */
package com.zenneto.gm.ui.activities

import android.content.Intent
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Gold
import com.zenneto.gm.databinding.ActInviteFriendsBinding
import com.zenneto.gm.utils.getDp
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.reflectors.UtilReflector
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import kotlin.math.roundToInt

class InviteFriendsActivity : BaseActivity<ActInviteFriendsBinding>(R.layout.act_invite_friends) {
    /**
     * These four share fields are written only by initData after a successful response. Until then
     * they stay empty, and the invite button shares whatever they hold.
     */
    var share_image = ""
    var share_title = ""
    var share_description = ""
    var share_url = ""
    override fun initView() {
        // The header height in pixels is the status bar height plus 50dp, rounded when it is
        // applied. For example, a 72 px status bar plus 150 px (50dp at density 3) gives 222 px.
        val statusBarHeight =
            ImmersionBar.getStatusBarHeight(this@InviteFriendsActivity) + getDp(50f)
        ImmersionBar.with(this@InviteFriendsActivity).keyboardEnable(true).statusBarDarkFont(false)
            .init()
        binding.llTouBg.layoutParams.height = statusBarHeight.roundToInt()

    }

    override fun initEvent() {
        // scrollY is measured in pixels, so the header becomes solid at 50 px of scroll and stays
        // transparent at 49 px or less.
        binding.scrollview.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, odl, oddl ->
            binding.llTouBg.background =
                if (scrollY >= 50) R.color.color_ffffc009.getDrawable() else R.color.transparent.getDrawable()
        })
        binding.tvYqmx.setOnClickListener {
            internalStartActivity(this@InviteFriendsActivity, InviteFriendsListActivity::class.java, emptyArray())
        }
        binding.tvYaoqing.setOnClickListener {
            LogUtils.e(share_image, share_title, share_url, share_description)
            // Users who are not logged in go to the login screen and no share board opens.
            if (!isLogin()) {
                internalStartActivity(this@InviteFriendsActivity, LoginActivity::class.java, emptyArray())
                return@setOnClickListener
            }
            // The same UMImage serves as the web link's thumbnail and as separate share media.
            val image = UMImage(this@InviteFriendsActivity, share_image)
            val web = UMWeb(share_url)
            web.title = share_title
            web.setThumb(image)
            web.description = share_description
            ShareAction(this@InviteFriendsActivity)
                .withText(AppUtils.getAppName())
                .withMedia(image)
                .withMedia(web)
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
                        "分享成功".toastCenter()
                        UtilReflector.channelUtil
                            ?.log(
                                "SHARE",
                                "media" to "${share_media}",
                                "type" to "invite",
                                "type_id" to mainViewModel.user.value?.userId
                            )
                        // The platform is matched on the enum's string form, so only these two
                        // platforms start an extra task. All platforms get the toast and the log.
                        if ("${share_media}" == "WEIXIN_CIRCLE") scope(block = InviteFriendsActivityCircleShareTask())
                        if ("${share_media}" == "QZONE") scope(block = InviteFriendsActivityQzoneShareTask())
                    }

                    override fun onError(share_media: SHARE_MEDIA?, th: Throwable) {
                        // An error whose message lacks the not-installed phrase is toasted as-is.
                        // Otherwise the platform name is toasted, followed by an app-specific
                        // message.
                        if (!th.message.toString().contains("没有安装应用")) {
                            "${th.message}".toastCenter()
                            return
                        }
                        "$share_media".toastCenter()
                        // The when expression gives the toast text. For a platform outside the
                        // four, it returns from onError, so no second toast appears.
                        when (share_media.toString()) {
                            "WEIXIN", "WEIXIN_CIRCLE" -> "未安装微信"
                            "QQ", "QZONE" -> "未安装QQ"
                            else -> {
                                return
                            }
                        }.toastCenter()
                    }

                    override fun onCancel(share_media: SHARE_MEDIA?) {
                    }

                })
                .open()
        }
        binding.rlBack.setOnClickListener { finish() }
    }

    override fun initData() {
        // onRefresh registers the loader, and the trailing refresh() runs it at once.
        binding.state.onRefresh {
            waitingPopup.show()
            // The finally block dismisses the waiting popup after success, after the early return
            // and after an exception.
            scope {
                val model = Post<BaseModel<Gold.InviteResponseModel>>("/welfare/invite_friends.json") {
                    param("page", 1)

                }.await()
                // On failure, the share fields and the binding keep their earlier values.
                if (!model.isSuccee) {
                    model.msg.toastCenter()
                    return@scope
                }
                share_image = model.data.share_image
                share_description = model.data.share_description
                share_title = model.data.share_title
                share_url = model.data.share_url
                binding.m = model.data
            }.finally {
                waitingPopup.dismiss()
            }
        }.refresh()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding here lets UMShareAPI get the results that the platform apps return to this
        // activity.
        UMShareAPI.get(this@InviteFriendsActivity).onActivityResult(requestCode, resultCode, data)

    }
}
