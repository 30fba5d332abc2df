/*
 * A second type token for BaseNotDataModel, matching BaseNotDataModelToken.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseNotDataModel

class DeleteBaseNotDataModelToken : TypeToken<BaseNotDataModel>()
