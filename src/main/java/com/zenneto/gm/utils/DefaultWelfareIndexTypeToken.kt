package com.zenneto.gm.utils

import com.google.gson.reflect.TypeToken
import com.zenneto.gm.data.model.Welfare

/**
 * 泛型擦除
 */
internal class DefaultWelfareIndexTypeToken : TypeToken<Welfare.Index>()
