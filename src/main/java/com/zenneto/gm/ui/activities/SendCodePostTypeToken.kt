/*
 * Captures the full SMSModel type for the converter in sendCodePostRequest.
 */
package com.zenneto.gm.ui.activities

internal class SendCodePostTypeToken : com.drake.net.reflect.TypeToken<BindPhoneActivity.SMSModel>()
