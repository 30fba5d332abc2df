/*
 * Holds string key constants for oaid, user token and account list.
 */
package com.zenneto.gm.app

object SPKey {

    const val OAID = "oaid"

    const val USER_TOKEN = "user_token"

    const val ACCOUNT_LIST = "account_list"
}
