/*
 * Holds LoginSmsActivity.ResponseModel as a runtime Type for phone-registration parsing.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.reflect.TypeToken

class LoginSmsActivityRegByPhoneTypeToken :
    TypeToken<LoginSmsActivity.ResponseModel>()
