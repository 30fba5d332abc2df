/*
 * Holds the generic type BasePageModel<QA.Question> for runtime response conversion.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.QA

class MyFootFragmentAnswerPageTypeToken : TypeToken<BasePageModel<QA.Question>>()
