/*
 * Handles the message screen's edit menu by index. 0 hands messages whose isDu is false to
 * MyMessageActivityReadAllRequest; 1 deletes every shown message. Both branches read the
 * RecyclerView's current models, treat a null model list as empty, and skip the network entirely
 * when no ids result. Deleting builds the POST inline with the same pipeline as the *Post classes.
 * On success it updates mainViewModel and empties the list.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.models
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetDeferred
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.MyMessage
import com.zenneto.gm.utils.mainViewModel
import com.zenneto.gm.utils.toastCenter
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

class MyMessageActivityEditAction(private val activity: MyMessageActivity) :
    (Int) -> Unit {
    override fun invoke(index: Int) {
        // Indexes other than 0 and 1 do nothing.
        when (index) {
            0 -> {
                val rv = activity.binding.rv
                val unReadList = rv.models.orEmpty().map { it as MyMessage }
                    .filter { !it.isDu }
                // joinToString uses its default ", " separator, so unread messages 3 and 7 give
                // "3, 7". If every message has isDu true, the string is empty and nothing is sent.
                val ids = unReadList.joinToString { it.id.toString() }
                if (ids.isNotEmpty()) {
                    activity.scopeNetLife(
                        block = MyMessageActivityReadAllRequest(unReadList, activity, ids)
                    )
                }
            }

            1 -> {
                val rv = activity.binding.rv
                val allList = rv.models.orEmpty().map { it as MyMessage }
                val ids = allList.joinToString { it.id.toString() }
                // An empty list gives an empty ids string, so no delete request is sent.
                if (ids.isNotEmpty()) {
                    activity.scopeNetLife {
                        val block = MyMessageActivityDeleteAllParams(ids)
                        // POST "/news/del.json" on the IO dispatcher and convert the body to BaseNotDataModel
                        val result = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                            // Stops before building anything if cancellation already arrived. The
                            // request then runs synchronously on an IO thread, under its own
                            // SupervisorJob, so failures come back through await.
                            coroutineContext.ensureActive()
                            val request = BodyRequest()
                            request.setPath("/news/del.json")
                            request.method = Method.POST
                            request.setGroup(coroutineContext[CoroutineExceptionHandler])
                            request.tag(null)
                            // Adds id, all and type from MyMessageActivityDeleteAllParams before
                            // the global interceptor runs.
                            block.invoke(request)
                            NetConfig.requestInterceptor?.interceptor(request)
                            request.okHttpRequest.setKType(typeOf<BaseNotDataModel>())
                            val okHttpRequest = request.buildRequest()
                            val response = request.okHttpClient.newCall(okHttpRequest).execute()
                            val converter = request.converter
                            // A NetException passes through; any other conversion error becomes a
                            // ConvertException carrying the response.
                            try {
                                val type = MyMessageActivityDeleteAllTypeToken().type
                                converter.onConvert<BaseNotDataModel>(type, response) as BaseNotDataModel
                            } catch (e: NetException) {
                                throw e
                            } catch (e: Throwable) {
                                throw ConvertException(response, cause = e)
                            }
                        }).await()
                        // The server msg is shown for both outcomes.
                        toastCenter(result.msg)
                        if (result.isSuccee) {
                            // Counts entries in allList, the snapshot taken before the request,
                            // whose isDu is false. With 4 messages of which 1 has isDu false,
                            // deleteMessage receives 1.
                            mainViewModel.deleteMessage(
                                allList.filter { !it.isDu }.size
                            )
                            // Clears the displayed list only after success; on failure only the
                            // toast appears.
                            activity.binding.rv.models = emptyList<MyMessage>()
                        }
                    }
                }
            }
        }
    }
}
