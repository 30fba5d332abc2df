package com.zenneto.gm.utils

import com.google.gson.reflect.TypeToken
import com.zenneto.gm.data.model.Sort

/**
 * 泛型擦除
 */
internal class DefaultSortIndexTypeToken : TypeToken<Sort.Index>()
