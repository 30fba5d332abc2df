package com.zenneto.gm.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.Base64
import com.zenneto.gm.app.GameBoxApp
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@Suppress("DEPRECATION")
private fun activeNetwork(context: Context): NetworkInfo? {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return cm.activeNetworkInfo
}

@Suppress("DEPRECATION")
fun isNetworkConnected(): Boolean = activeNetwork(GameBoxApp.instance)?.isConnected == true

/**
 * Called before a download starts: warns when there is no network, or that a mobile network
 * uses data. Returns whether a network is connected.
 */
@Suppress("DEPRECATION")
fun checkNetworkState(context: Context): Boolean {
    val info = activeNetwork(context)
    if (info == null || !info.isConnected) {
        toastCenter("网络不可用，请检查网络设置")
        return false
    }
    if (info.type == ConnectivityManager.TYPE_MOBILE) {
        toastCenter("当前为移动网络，下载将消耗流量")
    }
    return true
}

@JvmName("checkNetworkStateExt")
fun Context.checkNetworkState(): Boolean = checkNetworkState(this)

/*
 * The API's transport encoding: request forms and response bodies are AES/CBC/PKCS5Padding with
 * this fixed key and IV, carried as Base64 text. The server uses the same key and mode.
 */
private const val AES_TRANSFORMATION = "AES/CBC/PKCS5Padding"
private const val AES_KEY = "zenneto.gm.key16"
private const val AES_IV = "zenneto.gm.iv016"

private fun aesCipher(mode: Int): Cipher = Cipher.getInstance(AES_TRANSFORMATION).apply {
    init(
        mode,
        SecretKeySpec(AES_KEY.toByteArray(Charsets.UTF_8), "AES"),
        IvParameterSpec(AES_IV.toByteArray(Charsets.UTF_8))
    )
}

fun AES_encode(plain: String): String {
    val bytes = aesCipher(Cipher.ENCRYPT_MODE).doFinal(plain.toByteArray(Charsets.UTF_8))
    return Base64.encodeToString(bytes, Base64.NO_WRAP)
}

/** Returns "" when [cipher] is not Base64 or does not decrypt with the key. */
fun AES_decode(cipher: String): String {
    return try {
        val bytes = Base64.decode(cipher, Base64.NO_WRAP)
        String(aesCipher(Cipher.DECRYPT_MODE).doFinal(bytes), Charsets.UTF_8)
    } catch (e: Exception) {
        ""
    }
}
