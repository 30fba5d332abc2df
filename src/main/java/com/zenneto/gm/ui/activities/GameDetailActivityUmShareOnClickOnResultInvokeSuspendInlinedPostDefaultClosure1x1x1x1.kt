package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseNotDataModel

class GameDetailActivityUmShareOnClickOnResultInvokeSuspendInlinedPostDefaultClosure1x1x1x1 : TypeToken<BaseNotDataModel?>() {

}
