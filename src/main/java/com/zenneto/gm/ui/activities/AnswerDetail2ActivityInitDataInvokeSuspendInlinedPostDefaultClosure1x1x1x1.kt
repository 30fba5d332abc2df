package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.QA

class AnswerDetail2ActivityInitDataInvokeSuspendInlinedPostDefaultClosure1x1x1x1 :
    TypeToken<BaseModel<QA.QuestionResponseModel>>()
