/*
 * Checks that the scope is still active, then sets the path, the POST method, the scope's
 * exception handler as group, and the tag. The caller's block runs after these, so the block can
 * add params last. Sending and converting are left to request.execute.
 */
package com.zenneto.gm.ui.fragments

import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.QA
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Builds and runs a POST request, converting the response into a page of questions
class MyFootFragmentQuestionPagePost(
    private val path: String,
    private val tag: Any?,
    private val block: (BodyRequest.() -> Unit)?
) : suspend (CoroutineScope) -> BasePageModel<QA.Question> {
    override suspend fun invoke(scope: CoroutineScope): BasePageModel<QA.Question> {
        // Throws CancellationException if the scope was cancelled before the request is built.
        scope.coroutineContext.ensureActive()
        val request = BodyRequest()
        request.setPath(path)
        request.method = Method.POST
        request.setGroup(scope.coroutineContext[CoroutineExceptionHandler])
        request.tag(tag)
        block?.invoke(request)
        return request.execute<BasePageModel<QA.Question>>()
    }
}
