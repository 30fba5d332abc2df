/*
 * Lets a logged-in user hand the caller the stored SDK user id. Tapping the auth button returns
 * result code 100 with a "uid" extra when logged in, or shows a toast otherwise, and the screen
 * closes in both cases. On setup, the cancel button is pushed below the status bar, and
 * LoginActivity opens on top if no one is logged in.
 */
package com.zenneto.gm.ui.activities

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActAuthBinding
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.toastCenter

/***
 * 授权
 */
class AuthActivity: BaseActivity<ActAuthBinding>(R.layout.act_auth) {
    override fun initView() {
        binding.auth.setOnClickListener {
            if (isLogin()){
                // Result code 100 carries the "uid" for the caller; the logged-out path sets no
                // result.
                setResult(100, Intent().apply {
                    putExtra("uid",SPRepository.sdkUserId)
                })
            } else {
                toastCenter("授权，未登入")
            }
            // Runs in both branches, so a tap while logged out closes the screen with no result.
            finish()
        }

        // The top margin clears the status bar plus 12dp: at density 3 with a 72px bar, that is 36
        // + 72 = 108px.
        binding.btCancel.setMargins(top = dip(12) + this.getStatusBarHeight(), right = dip(24))

        startLogin(this)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun View.setMargins( left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            (layoutParams as ViewGroup.MarginLayoutParams).setMargins(left, top, right, bottom)
            // Reassigning layoutParams makes the view lay out again with the new margins; views
            // without margin params are left as they are.
            layoutParams = layoutParams
        }
    }

    private fun startLogin(context: Context): Boolean {
        // Nothing is opened when already logged in; initView ignores the returned value.
        if (isLogin()) return true
        context.internalStartActivity(LoginActivity::class.java)
        return false
    }

    private fun getStatusBarHeight(): Int {
        var result = 0
        // A resource id of 0 means the framework dimension was not found, so the height stays 0.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        result = if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
        return result
    }

    private fun dip(value: Int): Int {
        val scale = resources.displayMetrics.density
        // The result is truncated, not rounded: 5dp at density 1.5 is 7.5, so 7px.
        return (value * scale).toInt()
    }

    private fun dip(value: Float): Int {
        val scale = resources.displayMetrics.density
        return (value * scale).toInt()
    }
}
