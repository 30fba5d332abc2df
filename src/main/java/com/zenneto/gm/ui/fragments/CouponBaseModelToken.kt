/*
 * Subclassing TypeToken keeps the full BaseModel<Coupon> type available at runtime despite generic
 * erasure.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Coupon

class CouponBaseModelToken :
    TypeToken<BaseModel<Coupon>>()
