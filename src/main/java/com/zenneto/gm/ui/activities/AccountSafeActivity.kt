/*
 * Shows the account screen: the observed mainViewModel.user value is bound into the layout, which
 * calls the public click handlers through the presenter. Each handler opens an editing screen or
 * popup based on the current user's flags. Picking an avatar in the inherited AVATAR picture popup
 * ends in onChangImageCount, which uploads the image, and on success fetchUser refreshes the user
 * so the observer in initData rebinds the screen.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.immersionBar
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.databinding.ActAccountSafeBinding
import com.zenneto.gm.ui.popups.CertificationPopup
import com.zenneto.gm.utils.SystemUtils
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import java.io.File
import java.io.Serializable

class AccountSafeActivity :
  BasePicturePopupActivity<ActAccountSafeBinding>(R.layout.act_account_safe, BasePicturePopupActivity.Mode.AVATAR) {

  /**
   * This is the payload type of the upload response, and here it serves only as BaseModel's type
   * argument.
   */
  data class Data(var url: String = "") : Serializable

  override fun initData() {
    mainViewModel.user.observe(this) {
      this@AccountSafeActivity.binding.m = it
    }
  }

  private fun updateImage(url: String) {
    scopeNetLife {
      waitingPopup.show()
      val model = Post<BaseModel<Data>>("/user/modify_image.json") {
        param("file", File(url))
      }.await()
      toastCenter(model.msg)
      if (!model.isSuccee) return@scopeNetLife
      mainViewModel.fetchUser()
    }.finally {
      waitingPopup.dismiss()
    }
  }

  override fun initView() {
    binding.presenter = this
    immersionBar {
      keyboardEnable(true)
      statusBarDarkFont(true)
    }
    ImmersionBar.setTitleBar(this, binding.llTitle)
  }

  fun logoParentOnClick() {
    showPicturePopup()
  }

  fun nickNameParentOnClick() {
    internalStartActivity(this, NickNameActivity::class.java, "nickName" to mainViewModel.user.value!!.petName)
  }

  fun qqParentOnClick() {
    internalStartActivity(this, SetQqActivity::class.java, "qq" to mainViewModel.user.value!!.qq)
  }

  fun bindPhoneParentOnClick() {
    // An unverified phone opens binding with way 0, a verified one offers unbind or change, and
    // nothing happens while the user is null.
    if (mainViewModel.user.value != null && !mainViewModel.user.value!!.mobileVerify) {
      internalStartActivity(this, BindPhoneActivity::class.java, "way" to 0)
    } else if (mainViewModel.user.value != null && mainViewModel.user.value!!.mobileVerify) {
      XPopup.Builder(this).asBottomList(
        "", arrayOf("解绑当前手机号", "更换当前手机号")
      ) { position, _ ->
        if (position == 0 && (mainViewModel.user.value != null && !mainViewModel.user.value!!.isPasswd)) {
          toastCenter("未设置密码")
          return@asBottomList
        }
        // way is position + 1, so unbind gives 1 and change gives 2.
        internalStartActivity(
          this, BindPhoneActivity::class.java, "way" to position + 1, "mobile" to mainViewModel.user.value!!.mobile
        )
      }.show()
    }
  }

  fun modifyPwdParentOnClick() {
    if (mainViewModel.user.value == null) return
    if (!mainViewModel.user.value!!.mobileVerify) {
      // Without a verified phone, this goes through the bind-phone handler, which opens binding
      // with way 0.
      binding.bindPhoneParent.performClick()
    } else {
      internalStartActivity(this, ForgotPwdActivity::class.java)
    }
  }

  fun identityCardParentOnClick() {
    if (mainViewModel.user.value!!.realCertify) {
      toastCenter("已认证")
      return
    }
    CertificationPopup(this) {
    }.show()
  }

  fun llAccountManagementOnClick() {
    internalStartActivity(this, CloseAccountActivity::class.java)
  }

  fun loginOutBtnOnClick() {
    SystemUtils.quitLogin()
    finish()
  }

  override fun onChangImageCount() {
    // The newest crop, the one just picked, is uploaded.
    updateImage(imageList.last().url)
  }

}
