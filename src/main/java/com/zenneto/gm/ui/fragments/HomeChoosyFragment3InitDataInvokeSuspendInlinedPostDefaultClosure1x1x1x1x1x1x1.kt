package com.zenneto.gm.ui.fragments

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel

class HomeChoosyFragment3InitDataInvokeSuspendInlinedPostDefaultClosure1x1x1x1x1x1x1 : TypeToken<BaseModel<Any>>()
