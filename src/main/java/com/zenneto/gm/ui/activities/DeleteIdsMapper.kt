package com.zenneto.gm.ui.activities

import com.zenneto.gm.data.model.Comment

internal object DeleteIdsMapper : (Comment) -> CharSequence {
    override fun invoke(comment: Comment): CharSequence = comment.id.toString()

}
