package com.zenneto.gm.utils

import com.google.gson.reflect.TypeToken
import com.zenneto.gm.ui.fragments.TradeFragment

/**
 * 泛型擦除
 */
internal class DefaultResponseModelTypeToken : TypeToken<TradeFragment.ResponseModel>()
