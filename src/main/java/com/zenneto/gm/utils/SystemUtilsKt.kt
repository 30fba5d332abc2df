@file:JvmName("SystemUtilsKt")

package com.zenneto.gm.utils

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.data.model.User
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.data.viewmodel.MainViewModel
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.activities.MainActivity

/**
 * Read once, when this file is first loaded, so GameBoxApp.instance must be set before any of
 * these top-level values are used.
 */
val mainViewModel: MainViewModel = GameBoxApp.instance.mainViewModel

val user: MutableLiveData<User> = mainViewModel.user

fun isLogin(): Boolean {
    return SPRepository.userToken.isNotEmpty()
}

/**
 * The default needs MainActivity.instance to be set when called without an activity.
 */
fun jumpToLoginActivity(activity: Activity = MainActivity.instance) {
    activity.internalStartActivity(LoginActivity::class.java)
}
