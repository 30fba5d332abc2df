/*
 * Stores typed values in SharedPreferences through SPUtils and exposes each key as a Kotlin
 * property delegate. Reading or writing a delegated property goes through getValue and setValue,
 * which pass the key and default given at construction on to get and put. put stores Int, Long,
 * Float, Boolean and String natively and turns any other value into a JSON string. get chooses its
 * branch from the runtime type of the default, then either reads the value natively or parses the
 * stored JSON with a per-type TypeToken. The delegate keeps no copy of the value, so every
 * property read goes back to the preferences.
 */
package com.zenneto.gm.utils

import android.app.Application
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.zenneto.gm.data.model.Config
import com.zenneto.gm.data.model.HomeChoosy
import com.zenneto.gm.data.model.Sort
import com.zenneto.gm.data.model.User
import com.zenneto.gm.data.model.Welfare
import com.zenneto.gm.ui.fragments.TradeFragment
import kotlin.reflect.KProperty

/*
SharePreference KV 缓存
 */
class SPKVUtils<T>(
    var name: String,
    var default: T
) {
    companion object {
        private const val TAG = "SPKVUtils"
        lateinit var spName: String
        lateinit var context: Application

        fun init(context: Application, spName: String) {
            this.context = context
            this.spName = spName

        }
    }

    /**
     * Obtained lazily, once per delegate instance, on its first read or write.
     */
    val spkv by lazy {
        SPUtils.getInstance()
    }

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // T is erased, so this cast is unchecked: a stored value of another type only fails with
        // ClassCastException where the caller uses it.
        return this@SPKVUtils.get(name, default) as T
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this@SPKVUtils.put(name, value)
    }

    /**
     * The branch is chosen by the runtime class of default, not by T, so the default decides how
     * the key is read. For example, with default 0 the Int branch returns getInt(name, 0), which
     * is 0 when the key is absent. A null default matches the User? branch. Any other default
     * type, such as Double, throws IllegalArgumentException.
     */
    fun get(name: String, default: T): Any? {
        val res: Any? = when (default) {

            is Int -> spkv.getInt(name, default)

            is Long -> spkv.getLong(name, default)

            is Float -> spkv.getFloat(name, default)

            is Boolean -> spkv.getBoolean(name, default)

            is String -> spkv.getString(name, default)

            is List<*> -> {
                // When the key is missing, the default's JSON is parsed instead, so an absent key
                // yields a copy equal to default. Elements come back in Gson's generic forms
                // (numbers as Double, objects as maps), not as the default's element class.
                try {
                    // 解析成功，原样返回
                    GsonUtils.fromJson(
                        spkv.getString(name, GsonUtils.toJson(default)), StoredListTypeToken().type
                    )
                } catch (e: Exception) {
                    // Malformed stored JSON ends up here. The fallback re-parses the default's own
                    // JSON, so the caller gets a fresh copy rather than the default instance.
                    Log.d(TAG, e.message.toString())
                    e.printStackTrace()
                    // 解析失败，返回默认值
                    GsonUtils.fromJson(GsonUtils.toJson(default), DefaultListTypeToken().type)

                }
            }

            is User? -> {
                try {
                    // 解析成功，原样返回
                    GsonUtils.fromJson(
                        spkv.getString(name, GsonUtils.toJson(default)), StoredUserTypeToken().type
                    )
                } catch (e: Exception) {
                    Log.d(TAG, e.message.toString())
                    e.printStackTrace()
                    // 解析失败，返回默认值
                    GsonUtils.fromJson(GsonUtils.toJson(default), DefaultUserTypeToken().type)
                }
            }

            is Config -> {
                try {
                    // 解析成功，原样返回
                    GsonUtils.fromJson(
                        spkv.getString(name, GsonUtils.toJson(default)), StoredConfigTypeToken().type
                    )
                } catch (e: Exception) {
                    Log.d(TAG, e.message.toString())
                    e.printStackTrace()
                    // 解析失败，返回默认值
                    GsonUtils.fromJson(GsonUtils.toJson(default), DefaultConfigTypeToken().type)

                }
            }

            is User? -> {
                try {
                    // 解析成功，原样返回
                    GsonUtils.fromJson(
                        spkv.getString(name, GsonUtils.toJson(default)), ShadowedStoredUserTypeToken().type
                    )
                } catch (e: Exception) {
                    Log.d(TAG, e.message.toString())
                    e.printStackTrace()
                    // 解析失败，返回默认值
                    GsonUtils.fromJson(GsonUtils.toJson(default), ShadowedDefaultUserTypeToken().type)
                }
            }

            is Config -> {
                try {
                    // 解析成功，原样返回
                    GsonUtils.fromJson(
                        spkv.getString(name, GsonUtils.toJson(default)), ShadowedStoredConfigTypeToken().type
                    )
                } catch (e: Exception) {
                    Log.d(TAG, e.message.toString())
                    e.printStackTrace()
                    // 解析失败，返回默认值
                    GsonUtils.fromJson(GsonUtils.toJson(default), ShadowedDefaultConfigTypeToken().type)

                }
            }

            is HomeChoosy -> {
                // This branch and the ones after it repeat the same read-or-parse pattern. Each
                // parses with its own Stored token and falls back through the matching Default
                // token.
                try {
                    // 解析成功，原样返回
                    GsonUtils.fromJson(
                        spkv.getString(name, GsonUtils.toJson(default)),
                        StoredHomeChoosyTypeToken().type
                    )
                } catch (e: Exception) {
                    Log.d(TAG, e.message.toString())
                    e.printStackTrace()
                    // 解析失败，返回默认值
                    GsonUtils.fromJson(GsonUtils.toJson(default), DefaultHomeChoosyTypeToken().type)

                }
            }

            is Sort.Index -> {
                try {
                    // 解析成功，原样返回
                    GsonUtils.fromJson(
                        spkv.getString(name, GsonUtils.toJson(default)),
                        StoredSortIndexTypeToken().type
                    )
                } catch (e: Exception) {
                    Log.d(TAG, e.message.toString())
                    e.printStackTrace()
                    // 解析失败，返回默认值
                    GsonUtils.fromJson(GsonUtils.toJson(default), DefaultSortIndexTypeToken().type)

                }
            }

            is Welfare.Index -> {
                try {
                    // 解析成功，原样返回
                    GsonUtils.fromJson(
                        spkv.getString(name, GsonUtils.toJson(default)),
                        StoredWelfareIndexTypeToken().type
                    )
                } catch (e: Exception) {
                    Log.d(TAG, e.message.toString())
                    e.printStackTrace()
                    // 解析失败，返回默认值
                    GsonUtils.fromJson(GsonUtils.toJson(default), DefaultWelfareIndexTypeToken().type)

                }
            }

            is TradeFragment.ResponseModel -> {
                try {
                    // 解析成功，原样返回
                    GsonUtils.fromJson(
                        spkv.getString(name, GsonUtils.toJson(default)),
                        StoredResponseModelTypeToken().type
                    )
                } catch (e: Exception) {
                    Log.d(TAG, e.message.toString())
                    e.printStackTrace()
                    // 解析失败，返回默认值
                    GsonUtils.fromJson(GsonUtils.toJson(default), DefaultResponseModelTypeToken().type)

                }
            }

            else -> throw IllegalArgumentException("spkv can't be get this type")
        }
        return res
    }

    /**
     * The branch is chosen by the runtime class of value. Anything outside the five native types,
     * including lists and model objects, is saved as JSON text, which get later parses back. A
     * null value falls to the else branch and is saved as the JSON of null.
     */
    fun put(name: String, value: T) {
        when (value) {

            is Int -> spkv.put(name, value)

            is Long -> spkv.put(name, value)

            is Float -> spkv.put(name, value)

            is Boolean -> spkv.put(name, value)

            is String -> spkv.put(name, value)

            else -> spkv.put(name, GsonUtils.toJson(value))
        }
    }
}
