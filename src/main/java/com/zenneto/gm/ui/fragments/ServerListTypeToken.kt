/*
 * Subclassing TypeToken keeps the full generic type BaseModel<List<Server>> available at runtime
 * despite erasure.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Server

class ServerListTypeToken : TypeToken<BaseModel<List<Server>>>()
