/*
 * Gson-parsed, Serializable models for a question-and-answer feature. They cover a paged question
 * response, questions carrying their Huifu entries, and a paged reply response built around one
 * Comment with a list of further comments. Every boolean flag is read through BooleanJsonAdapter.
 * Most fields have defaults, so the models can be built empty.
 */
package com.zenneto.gm.data.model

import com.google.gson.annotations.JsonAdapter
import com.zenneto.gm.data.gson.BooleanJsonAdapter
import java.io.Serializable

class QA : Serializable {
    //提问
    data class QuestionResponseModel(
        var page: Int = 0,
        @JsonAdapter(BooleanJsonAdapter::class)
        var isEnd: Boolean = false,
        var question: Question = Question(),
        var question_list: List<Question> = emptyList()
    ) : Serializable

    class Question(
        var id: Int = 0,
        var title: String = "",
        var type: Int = 0,
        var time: String = "",
        @JsonAdapter(BooleanJsonAdapter::class)
        var isDu: Boolean = false,
        var huifu: List<Huifu> = emptyList(),
        var total: Int = 0,
        var user: User = User(),
        var game: Game = Game(),
    ) : Serializable {
        /**
         * Builds the label from total as given, e.g. total 5 gives 查看其余5个回答.
         */
        fun getHuiFuCountText(): String {
            return "查看其余${total}个回答"
        }
    }

    class Huifu(
        var id: Int = 0,
        var userName: String = "",
        var content: String = "",
        var time: String = "",
        @JsonAdapter(BooleanJsonAdapter::class)
        var isGm: Boolean = false,

        ) : Serializable

    //回复 答案
    data class ReplyResponseModel(
        var page: Int = 0,
        @JsonAdapter(BooleanJsonAdapter::class)
        var isEnd: Boolean = false,
        var pinlun: Comment,
        var zPinglun: List<Comment> = emptyList()
    ) : Serializable {
         /**
          * pinlun has no default, so a ReplyResponseModel always holds a Comment to read from;
          * readNum 12 gives (阅读12).
          */
         fun getReadNumText(): String {
            return "(阅读${pinlun.readNum})"
        }
    }

}
