/*
 * Shows a user profile header above four tabs of MyFootFragment pages. The header binds the
 * current user when no id is passed, and otherwise binds a user fetched by id. initView can run
 * again from onStart after a pause if the user has logged in since the last setup.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.User
import com.zenneto.gm.databinding.ActMyFootBinding
import com.zenneto.gm.ui.fragments.MyFootFragment
import com.zenneto.gm.utils.initTabExtVipcenter2
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.mainViewModel

class MyFootActivity : BaseActivity<ActMyFootBinding>(R.layout.act_my_foot) {

	/**
	 * True once initView has run while logged in, so that onStart does not rebuild the screen
	 * again.
	 */
	private var loginStatus: Boolean = false
	/**
	 * Falls back to 0 when the extra is absent, and 0 selects the current user's data.
	 */
	val uid: Int by lazy { intent.getIntExtra("id", 0) }

	override fun initView() {
		hidden = false
		if (isLogin()) {
			loginStatus = true
		}

		ImmersionBar.with(this)
			.keyboardEnable(true)  //解决软键盘与底部输入框冲突问题
			.statusBarDarkFont(false).init()
		if (uid == 0) {
			mainViewModel.user.observe(this) {
				binding.m = it
			}
		} else {
			// The request is scoped to this activity's lifecycle, and binding.m gets the
			// response's data field.
			scopeNetLife {
				val it = Post<BaseModel<User>>("/user/user_details.json") {
					param("id", uid)
				}.await()
				binding.m = it.data
			}
		}

		val titleList = listOf("我的点评", "我的回复", "我的提问", "我的回答")
		initTabExtVipcenter2(
			titleList, binding.tabLayout, binding.viewPager
		) { i -> //0-1，点评回复；2-3，提问回答
			MyFootFragment(i + 1, uid)
		}
	}

	override fun onStart() {
		super.onStart()
		// Rebuilds the screen only when the activity has been paused and is now logged in, having
		// been logged out at the last setup.
		if (hidden && isLogin() && !loginStatus) {
			initView()
		}
	}

	/**
	 * Set by onPause and cleared by initView.
	 */
	private var hidden: Boolean = true
	override fun onPause() {
		super.onPause()
		hidden = true
	}
}
