package com.zenneto.gm.utils

import com.google.gson.reflect.TypeToken

/**
 * 泛型擦除
 */
internal class DefaultListTypeToken : TypeToken<List<*>>()
