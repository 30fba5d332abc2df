/*
 * Exposes Umeng's WeChat callback activity unchanged, adding no behavior of its own.
 */
package com.zenneto.gm.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity() {

}
