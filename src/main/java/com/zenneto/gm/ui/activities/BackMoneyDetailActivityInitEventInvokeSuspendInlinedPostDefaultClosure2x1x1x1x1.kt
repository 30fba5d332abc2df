package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel

class BackMoneyDetailActivityInitEventInvokeSuspendInlinedPostDefaultClosure2x1x1x1x1 : TypeToken<BaseModel<String>>()
