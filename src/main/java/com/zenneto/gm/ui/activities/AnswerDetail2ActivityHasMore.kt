package com.zenneto.gm.ui.activities

import com.drake.brv.BindingAdapter
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.QA

// Tells addData whether more pages remain after this result
internal class AnswerDetail2ActivityHasMore(
    private val result: BaseModel<QA.QuestionResponseModel>,
) : (BindingAdapter) -> Boolean {

    override fun invoke(adapter: BindingAdapter): Boolean {
        return !result.data.isEnd
    }
}
