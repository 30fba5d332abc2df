/*
 * Opens a WeChat customer-service chat through the WeChat open SDK using the application context.
 * The request is sent only when the installed client's supported API value reaches the threshold.
 * Otherwise a centered toast says the chat cannot be opened.
 */
package com.zenneto.gm.ui.activities

import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.utils.toastCenter
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory

internal object MainActivityOpenWechatService : () -> Unit {
    override fun invoke() {
        val api = WXAPIFactory.createWXAPI(GameBoxApp.instance, "YOUR_WECHAT_APP_ID")
        // Lowest WeChat version that can open the customer service chat
        if (api.wxAppSupportAPI >= 671090490) {
            val req = WXOpenCustomerServiceChat.Req().apply {
                corpId = "YOUR_CORP_ID"
                url =
                    "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
            }
            api.sendReq(req)
        } else {
            "当前版本不支持调起微信客服".toastCenter()
        }
    }
}
