/*
 * Holds phone area data for Gson: each Lists pairs a key with its Datas entries, and each entry
 * holds a country code, name, pinyin and phone code.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Area : Serializable {

    class Lists : Serializable {
        var key: String? = null
        var data: List<Datas> = listOf()
    }

    class Datas : Serializable {
        @SerializedName("countryCode")
        var countryCode: String? = null

        @SerializedName("countryName")
        var countryName: String? = null

        @SerializedName("countryPinyin")
        var countryPinyin: String? = null

        @SerializedName("phoneCode")
        var phoneCode: String? = null

        /**
         * Puts a plus sign before the phone code, so a phoneCode of 86 gives +86.
         */
        val areaPhoneCode: String
            get() = "+$phoneCode"
    }
}
