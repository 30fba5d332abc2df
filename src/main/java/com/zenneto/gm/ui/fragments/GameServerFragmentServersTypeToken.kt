/*
 * Keeps BaseModel<GameServerFragment.Servers>, generic argument included, as a runtime Type.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.reflect.TypeToken
import com.zenneto.gm.data.model.BaseModel

class GameServerFragmentServersTypeToken : TypeToken<BaseModel<GameServerFragment.Servers>>() {

}
