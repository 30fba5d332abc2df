package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Game

class DownloadGameActivity2InitDataInvokeSuspendInlinedPostDefaultClosure1x1x1 : TypeToken<BaseModel<List<Game>>>()
