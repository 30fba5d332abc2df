/*
 * Returns the config model untouched after setting SPRepository.API_DOMAIN and NetConfig.host to
 * the same secondary host, so the two always agree after it runs.
 */
package com.zenneto.gm.data.viewmodel

import com.drake.net.NetConfig
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.ConfigCollection
import com.zenneto.gm.data.repositories.SPRepository

internal object UseSecondaryHost : (BaseModel<ConfigCollection>) -> BaseModel<ConfigCollection> {
    override fun invoke(it: BaseModel<ConfigCollection>): BaseModel<ConfigCollection> {
        SPRepository.API_DOMAIN = "https://secondary.example"
        NetConfig.host = "https://secondary.example"
        return it
    }
}
