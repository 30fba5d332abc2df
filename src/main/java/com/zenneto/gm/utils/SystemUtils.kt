package com.zenneto.gm.utils

import android.util.Log
import com.blankj.utilcode.util.AppUtils
import com.drake.net.Post
import com.drake.net.utils.scope
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.repositories.SPRepository

class SystemUtils {

    companion object {

        internal var TAG = "SystemUtils"

        /*
        * 是否需要更新
        * */
        val upgrade: Boolean
            get() = (SPRepository.config.version.banbenHao > AppUtils.getAppVersionCode())


        /**
         * Stores the token before fetching the user, so the fetch runs with the new token; the
         * device token is then sent with it too.
         */
        fun login(token: String) {
            SPRepository.userToken = token
            mainViewModel.fetchUser()
            sendUmDeviceToken()
        }

        fun quitLogin() {
            // An empty token means logged out, because isLogin only checks for a non-empty token.
            SPRepository.userToken = ""
            mainViewModel.quitUser()
        }

        /*
        * 提交友盟token
        * */
        fun sendUmDeviceToken() {
            val deviceToken = UMengHelper.getDeviceToken()
            // Returns with no request when there is no device token yet, such as before push
            // registration has finished.
            if (deviceToken.isNullOrEmpty()) return
            Log.e("UMengHelper-DeviceToken", UMengHelper.getDeviceToken()!!)
            // The request runs in a coroutine scope, so this call returns at once without waiting
            // for the server.
            scope {
                val task = Post<BaseNotDataModel>("/app/device.json") {
                    param("device_token", UMengHelper.getDeviceToken())
                }
                val result: BaseNotDataModel = task.await()
                Log.i(TAG, "sendUmDeviceToken->${result}")
            }
        }

    }

}
