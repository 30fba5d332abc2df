package com.zenneto.gm.ui.fragments

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel

/**
 * Type token used to parse the trade list response.
 */
class TradeFragmentInitDataInvokeSuspendInlinedPostDefaultClosure2x1x1x1 : TypeToken<BaseModel<TradeFragment.ResponseModel>>()
