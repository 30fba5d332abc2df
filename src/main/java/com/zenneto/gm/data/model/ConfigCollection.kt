/*
 * Groups the app config, domain string and the index, category, welfare and trade data into one
 * Serializable object, each field defaulting to an empty instance.
 */
package com.zenneto.gm.data.model

import com.zenneto.gm.ui.fragments.TradeFragment
import java.io.Serializable

data class ConfigCollection(
    val appConfig: Config = Config(),
    val appDomain: String = "",
    val index: HomeChoosy = HomeChoosy(),
    val category: Sort.Index = Sort.Index(),
    val welfare: Welfare.Index = Welfare.Index(),
    val trade: TradeFragment.ResponseModel = TradeFragment.ResponseModel()
): Serializable
