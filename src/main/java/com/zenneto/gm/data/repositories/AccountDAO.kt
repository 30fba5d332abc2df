package com.zenneto.gm.data.repositories

import com.zenneto.gm.app.SPKey
import com.zenneto.gm.utils.SPKVUtils

/** Accounts that logged in on this device, newest first, for the login screen's drop-down. */
class AccountDAO {
    private var accounts by SPKVUtils<List<String>>(SPKey.ACCOUNT_LIST, emptyList())

    val all: List<String>
        get() = accounts

    /** Moves [account] to the front. */
    fun add(account: String) {
        accounts = listOf(account) + accounts.filter { it != account }
    }

    fun delete(account: String) {
        accounts = accounts.filter { it != account }
    }
}
