package com.zenneto.gm.data.repositories

import com.google.gson.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.ConfigCollection

// Keeps the full generic type of BaseModel<ConfigCollection> so Gson can deserialize it
class SPRepositoryConfigTypeToken internal constructor() : TypeToken<BaseModel<ConfigCollection>>()
