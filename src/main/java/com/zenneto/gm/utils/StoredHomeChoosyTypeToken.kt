package com.zenneto.gm.utils

import com.google.gson.reflect.TypeToken
import com.zenneto.gm.data.model.HomeChoosy

/**
 * 泛型擦除
 */
internal class StoredHomeChoosyTypeToken : TypeToken<HomeChoosy>()
