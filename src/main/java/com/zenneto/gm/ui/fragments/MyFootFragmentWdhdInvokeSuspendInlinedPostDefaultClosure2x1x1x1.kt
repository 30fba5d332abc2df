package com.zenneto.gm.ui.fragments

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.QA

class MyFootFragmentWdhdInvokeSuspendInlinedPostDefaultClosure2x1x1x1 : TypeToken<BasePageModel<QA.Question>>()
