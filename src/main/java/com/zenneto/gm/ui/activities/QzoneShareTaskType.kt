/*
 * TypeToken subclass whose captured type is BaseNotDataModel, used by postQzoneShareTask.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseNotDataModel

class QzoneShareTaskType : TypeToken<BaseNotDataModel>()
