package com.zenneto.gm.utils

import android.content.Context
import android.util.Log
import java.io.File
import java.net.URL
import java.security.MessageDigest
import java.util.Collections
import kotlin.concurrent.thread

/**
 * Video cache for the game page's header video. Stand-in for a local caching HTTP proxy (that
 * library is not served): a video fetched once plays from the app's cache directory; until then
 * the URL plays directly while a copy is fetched into the cache in the background.
 */
class ProxyVideoCacheManager private constructor(context: Context) {

    private val dir = File(context.cacheDir, "video-cache")
    private val fetching = Collections.synchronizedSet(HashSet<String>())

    fun getProxyUrl(url: String): String {
        val file = File(dir, cacheName(url))
        if (file.isFile) return file.absolutePath
        if ((url.startsWith("http://") || url.startsWith("https://")) && fetching.add(url)) {
            thread(isDaemon = true) { fetch(url, file) }
        }
        return url
    }

    private fun fetch(url: String, file: File) {
        val part = File(dir, file.name + ".part")
        try {
            dir.mkdirs()
            URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            part.renameTo(file)
        } catch (e: Exception) {
            part.delete()
            Log.w(TAG, "caching $url failed: ${e.message}")
        } finally {
            fetching.remove(url)
        }
    }

    private fun cacheName(url: String): String =
        MessageDigest.getInstance("MD5").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        private const val TAG = "ProxyVideoCacheManager"

        @Volatile
        private var proxy: ProxyVideoCacheManager? = null

        fun getProxy(context: Context): ProxyVideoCacheManager =
            proxy ?: synchronized(this) {
                proxy ?: ProxyVideoCacheManager(context.applicationContext).also { proxy = it }
            }
    }
}
