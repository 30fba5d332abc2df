/*
 * Type token that carries the BaseNotDataModel type for response conversion.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseNotDataModel

class BaseNotDataModelToken : TypeToken<BaseNotDataModel>()
