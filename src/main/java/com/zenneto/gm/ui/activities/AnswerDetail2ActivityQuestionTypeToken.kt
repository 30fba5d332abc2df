/*
 * Captures the full generic type BaseModel<QA.QuestionResponseModel> so it is still available at
 * runtime.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.QA

class AnswerDetail2ActivityQuestionTypeToken :
    TypeToken<BaseModel<QA.QuestionResponseModel>>()
