/*
 * Request block for the sale price list. Each invoke checks for cancellation and builds a POST
 * BodyRequest from the stored path, tag and block. request.execute then performs the call and
 * converts the body.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.SalePrice
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// POST request whose response is converted to BaseModel<SalePrice>
class SalePriceActivityListPost(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?,
) : suspend (CoroutineScope) -> BaseModel<SalePrice> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<SalePrice> {
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        // The group is the coroutine's exception handler, or null when the context has none.
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler.Key])
        request.tag(tag)
        block?.invoke(request)
        return request.execute<BaseModel<SalePrice>>()
    }
}
