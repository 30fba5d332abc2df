package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseNotDataModel

class GameInsideActivityInitViewInvokeSuspendInlinedPostDefaultClosure3x1x1x1x1x2x1x1 : TypeToken<BaseNotDataModel>()
