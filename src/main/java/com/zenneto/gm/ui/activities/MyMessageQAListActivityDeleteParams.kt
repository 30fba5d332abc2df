/*
 * Request setup for deleting one comment. It sends the comment id and the activity's type, both
 * read at the moment the request is built.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.request.BodyRequest
import com.zenneto.gm.data.model.Comment

internal class MyMessageQAListActivityDeleteParams(private val comment: Comment,
                          private val activity: MyMessageQAListActivity) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("id", comment.id)
        request.param("type", activity.type)
    }
}
