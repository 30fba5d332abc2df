/*
 * Captures the full generic type BaseModel<Token> as a reusable type token.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Token

/**
 * Subclassing keeps the Token type argument, which erasure would otherwise drop.
 */
public class LoginOneLoginPostType : TypeToken<BaseModel<Token>>()
