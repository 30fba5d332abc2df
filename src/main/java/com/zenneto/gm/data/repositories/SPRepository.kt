/*
 * Exposes persisted app settings as delegated properties, each bound to a storage key and a
 * default value, alongside two DAO singletons. initDatas seeds the config, API domain and
 * home-screen properties from a bundled JSON response, but only while no "Config" entry is stored.
 */
package com.zenneto.gm.data.repositories

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.zenneto.gm.app.GameBoxApp
import com.zenneto.gm.app.SPKey
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Config
import com.zenneto.gm.data.model.ConfigCollection
import com.zenneto.gm.data.model.HomeChoosy
import com.zenneto.gm.data.model.Sort
import com.zenneto.gm.data.model.User
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.ui.fragments.TradeFragment
import com.zenneto.gm.utils.SPKVUtils
import java.io.IOException

// App settings backed by SPKVUtils-stored preferences.
class SPRepository {
    companion object {
        val hitKeyword = HitKeywordDAO()

        val account = AccountDAO()

        var API_DOMAIN: String by SPKVUtils<String>("api_domain", "https://api.gamebox.example")

        var userToken by SPKVUtils<String>(SPKey.USER_TOKEN, "")

        var user by SPKVUtils<User?>("User", null)

        var sdkUserId by SPKVUtils("SdkUserId", "")
        var isTeenMode by SPKVUtils("IsTeenMode", false)
        var isFirstStart by SPKVUtils("IsFirstStart", true)

        /**
         * The default path is evaluated once, when the companion object is first initialised, so
         * GameBoxApp.instance must already be available by then.
         */
        var downloadDir by SPKVUtils(
            "DownloadDir", GameBoxApp.instance.getExternalFilesDir("files")?.path!!
        )

        var selectDownloadNumber by SPKVUtils("SelectDownloadNumber", 3)

        var config by SPKVUtils("Config", Config())

        var readPhoneState by SPKVUtils("ReadPhoneState", false)
        var homeChoosy by SPKVUtils("HomeChoosy", HomeChoosy())
        var homeCategory by SPKVUtils("HomeCategory", Sort.Index())
        var homeWelfare by SPKVUtils("HomeWelfare", Welfare.Index())
        var homeTrade by SPKVUtils("HomeTrade", TradeFragment.ResponseModel())

        /**
         * On a first start, before the config collection has been fetched, fills the config and the
         * home, category, welfare and trade data from the copy bundled as assets/config.json (a
         * /box/config.json response), if the app ships one.
         */
        fun initDatas() {
            // Checks the same "Config" key the config property is declared with, so any config
            // already stored skips all seeding.
            if (SPUtils.getInstance().contains("Config")) return
            val json = try {
                GameBoxApp.instance.assets.open("config.json").bufferedReader().use { it.readText() }
            } catch (e: IOException) {
                return
            }
            val response: BaseModel<ConfigCollection> =
                GsonUtils.fromJson(json, SPRepositoryConfigTypeToken().type)
            // An unsuccessful response writes nothing.
            if (!response.isSuccee) return
            val it = response.data
            // An empty appDomain keeps whatever domain is already stored or defaulted.
            if (it.appDomain.isNotEmpty()) API_DOMAIN = it.appDomain
            config = it.appConfig
            homeChoosy = it.index
            homeCategory = it.category
            homeWelfare = it.welfare
            homeTrade = it.trade
        }
    }
}
