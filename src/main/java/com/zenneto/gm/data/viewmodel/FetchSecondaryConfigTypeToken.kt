/*
 * Keeps the full generic BaseModel<ConfigCollection> type available to response converters at
 * runtime.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.ConfigCollection

class FetchSecondaryConfigTypeToken : TypeToken<BaseModel<ConfigCollection>>()
