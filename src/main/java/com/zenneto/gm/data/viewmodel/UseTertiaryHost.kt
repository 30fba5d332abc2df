/*
 * Switches SPRepository.API_DOMAIN and NetConfig.host together to the tertiary host as a side
 * effect, and passes the config model through as it came.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.NetConfig
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.ConfigCollection
import com.zenneto.gm.data.repositories.SPRepository

internal object UseTertiaryHost : (BaseModel<ConfigCollection>) -> BaseModel<ConfigCollection> {
    override fun invoke(it: BaseModel<ConfigCollection>): BaseModel<ConfigCollection> {
        SPRepository.API_DOMAIN = "https://tertiary.example"
        NetConfig.host = "https://tertiary.example"
        return it
    }
}
