package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken

class LoginSmsActivityRegByPhoneInvokeSuspendInlinedPostDefaultClosure1x1x1 :
    TypeToken<LoginSmsActivity.ResponseModel>()
