/*
 * Captures the generic type BaseModel<Any> for response conversion at runtime.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel

class HomeChoosyFragment3Piao1TypeToken : TypeToken<BaseModel<Any>>()
