/*
 * Keeps the generic type BaseModel<List<Task>> available at runtime for response parsing.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Task

class TaskListTypeToken : TypeToken<BaseModel<List<Task>>>()
