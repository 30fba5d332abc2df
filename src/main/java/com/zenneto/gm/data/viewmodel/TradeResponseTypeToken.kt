/*
 * Subclassing TypeToken keeps BaseModel<TradeFragment.ResponseModel> available through reflection
 * at runtime, despite generic type erasure.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.ui.fragments.TradeFragment

class TradeResponseTypeToken: TypeToken<BaseModel<TradeFragment.ResponseModel>>() {
}
