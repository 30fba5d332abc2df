package com.zenneto.gm.ui.fragments

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel

/**
 * Type token used to parse the trade list response.
 */
class TradeFragmentTradePageTypeToken : TypeToken<BaseModel<TradeFragment.ResponseModel>>()
