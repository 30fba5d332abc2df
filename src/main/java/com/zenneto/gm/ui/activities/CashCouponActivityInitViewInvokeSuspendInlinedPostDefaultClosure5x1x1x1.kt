package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel

class CashCouponActivityInitViewInvokeSuspendInlinedPostDefaultClosure5x1x1x1 :
    TypeToken<BaseModel<CashCouponActivity.Model>>()
