package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel

/**
 * 验证码返回类
 */
class CodeResponseType : TypeToken<BaseModel<ForgotPwdActivity.Code>>() {
}
