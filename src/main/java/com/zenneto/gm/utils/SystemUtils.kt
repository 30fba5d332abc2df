/*
 * Keeps login state: a non-empty token saved in SPRepository means logged in, and login/quitLogin
 * set or clear it, then notify the app-wide MainViewModel. After login, the push device token is
 * posted to the server.
 */
package com.zenneto.gm.utils

import android.app.Activity
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.drake.net.Post
import com.drake.net.utils.scope
import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.User
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.data.viewmodel.MainViewModel
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.activities.MainActivity

class SystemUtils {

    companion object {

        internal var TAG = "SystemUtils"

        /*
        * 是否需要更新
        * */
        val upgrade: Boolean
            get() = (SPRepository.config.version.banbenHao > AppUtils.getAppVersionCode())


        /**
         * The token is saved first, so isLogin() is already true when fetchUser and the
         * device-token upload run.
         */
        fun login(token: String) {
            SPRepository.userToken = token
            mainViewModel.fetchUser()
            sendUmDeviceToken()
        }

        /**
         * Clearing to an empty string is what makes isLogin() return false.
         */
        fun quitLogin() {
            SPRepository.userToken = ""
            mainViewModel.quitUser()
        }

        /*
        * 提交友盟token
        * */
        fun sendUmDeviceToken() {
            val deviceToken = UMengHelper.getDeviceToken()
            // Skips the upload when no device token exists yet.
            if (deviceToken.isNullOrEmpty()) return
            Log.e("UMengHelper-DeviceToken", UMengHelper.getDeviceToken()!!)
            // The POST runs inside a coroutine scope, so this method returns before the server
            // answers.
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

/**
 * Read from GameBoxApp.instance when this file's top-level properties load, so the app must exist
 * by then.
 */
val mainViewModel: MainViewModel = GameBoxApp.instance.mainViewModel

val user: MutableLiveData<User> = mainViewModel.user

fun isLogin(): Boolean {
    return SPRepository.userToken.isNotEmpty()
}

fun jumpToLoginActivity(activity: Activity = MainActivity.instance) {
    activity.internalStartActivity(LoginActivity::class.java)
}
