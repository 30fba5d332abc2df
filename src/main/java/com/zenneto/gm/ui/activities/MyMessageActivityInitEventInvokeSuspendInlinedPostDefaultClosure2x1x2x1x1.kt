package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseNotDataModel

class MyMessageActivityInitEventInvokeSuspendInlinedPostDefaultClosure2x1x2x1x1 : TypeToken<BaseNotDataModel>()
