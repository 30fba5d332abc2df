/*
 * Claims the first coupon offer in one tap. A logged-out user is sent to the login screen;
 * otherwise a POST goes to the piao1 URL from the stored app config. The request runs in an async
 * block on the IO dispatcher and is awaited inside a scope, so the toast and the user refresh
 * happen only after the reply arrives. Any error from the request or the conversion reaches the
 * catch block and is shown as a centered toast.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.utils.scope
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlin.reflect.typeOf

/**
 * 一键领券
 *
 */
internal class HomeChoosyFragment3Piao1Receive(private val fragment: HomeChoosyFragment3)  : () -> Unit  {
    override fun invoke() {
        // Returns right after opening login, so no request is sent without a login.
        if (!isLogin()) {
            internalStartActivity(fragment.requireActivity(), LoginActivity::class.java, arrayOf())
            return
        }
        scope {
            val url = SPRepository.config.piao1.url
            val model = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                coroutineContext.ensureActive()
                val request = BodyRequest()
                request.setPath(url)
                request.method = Method.POST
                request.setGroup(coroutineContext[CoroutineExceptionHandler])
                request.tag(null)
                NetConfig.requestInterceptor?.interceptor(request)
                request.okHttpRequest.setKType(typeOf<BaseModel<Any>>())
                val response = request.okHttpClient.newCall(request.buildRequest()).execute()
                try {
                    // Conversion uses the piao1 type token. NetException passes through unchanged;
                    // other errors become a ConvertException carrying the response.
                    request.converter.onConvert<BaseModel<Any>>(
                        HomeChoosyFragment3Piao1TypeToken().type,
                        response
                    ) as BaseModel<Any>
                } catch (e: NetException) {
                    throw e
                } catch (e: Throwable) {
                    throw ConvertException(response, cause = e)
                }
            }).await()
            toastCenter(model.msg)
            // Event tracking and the user data refresh happen only on success, while the message
            // toast appears either way.
            if (model.isSuccee) {
                TrackUtil.onEventObject("index_coupon_onekey")
                mainViewModel.fetchUser()
            }
        }.catch {
            toastCenter(it.message)
        }
    }
}
