/*
 * Centered popup that loads the privacy page from SPRepository.API_DOMAIN into its web view. Its
 * click methods record agreement, close every activity, or open the user or privacy page in
 * WebActivity.
 */
package com.zenneto.gm.ui.popups

import android.annotation.SuppressLint
import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.PopPrivacyPolicyBinding
import com.zenneto.gm.ui.activities.WebActivity
import com.zenneto.gm.utils.internalStartActivity

/**
 * First-start privacy agreement. Only its buttons close it: agreeing ends the first start and runs
 * onAgree, disagreeing closes the app.
 */
@SuppressLint("ViewConstructor")
class PrivacyPolicyPopup(context: Context, private val onAgree: () -> Unit) :
    BaseCenterPopup<PopPrivacyPolicyBinding>(context, R.layout.pop_privacy_policy) {
    /**
     * Calling asCustom at construction applies the no-back and no-outside-touch options to this
     * popup, so a caller only has to call show().
     */
    init {
        XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
    }

    override fun initView() {
        // Exposes this popup to the layout's data binding as presenter.
        binding.presenter = this
        binding.webView.loadUrl(SPRepository.API_DOMAIN + "/privacy.html")
    }

    fun agreeClick() {
        SPRepository.isFirstStart = false
        dismiss()
        onAgree()
    }

    fun diagreeClick() {
        dismiss()
        // Disagreeing leaves SPRepository.isFirstStart unchanged.
        ActivityUtils.finishAllActivities()
    }

    fun xieyiClick() {
        // The popup stays open beneath WebActivity, so the user comes back to it.
        internalStartActivity(context, WebActivity::class.java, "url" to SPRepository.API_DOMAIN + "/user.html")
    }

    fun yinsiClick() {
        internalStartActivity(context, WebActivity::class.java, "url" to SPRepository.API_DOMAIN + "/privacy.html")
    }
}
