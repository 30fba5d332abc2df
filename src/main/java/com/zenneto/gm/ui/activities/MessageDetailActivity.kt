/*
 * Shows one message's title, formatted time and HTML content, either fetched from the server or
 * taken straight from the launching intent. When the intent carries a positive id, initView posts
 * it to the details endpoint in a coroutine scope and keeps the waiting popup up until the request
 * ends. Otherwise it uses the title, content and time extras as passed.
 */
package com.zenneto.gm.ui.activities

import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.MyMessage
import com.zenneto.gm.databinding.ActMessageDetailBinding
import com.zenneto.gm.utils.DateUtils
import com.zenneto.gm.utils.loadDataToHtmlContent

/**
 * @desc 消息详情
 */
class MessageDetailActivity : BaseActivity<ActMessageDetailBinding>(R.layout.act_message_detail) {
    private val messageTitle: String? by lazy {
        intent.getStringExtra("title")
    }
    private val content: String? by lazy {
        intent.getStringExtra("content")
    }
    /**
     * Defaults to 0 when the extra is absent, and 0 is then formatted like any other timestamp.
     */
    private val time: Long by lazy {
        intent.getLongExtra("time", 0)
    }
    private val id: Int by lazy {
        intent.getIntExtra("id", 0)
    }

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        // Pads the title layout so it sits below the status bar.
        ImmersionBar.setTitleBar(this, binding.llTitle)
        // A missing id extra reads as 0, so both a missing and a non-positive id fall back to the
        // intent's own extras.
        if (id > 0) {
            scope {
                waitingPopup.show()
                val msg: BaseModel<MyMessage> = Post<BaseModel<MyMessage>>("/news/news_details.json") {
                    param("id", id)
                }.await()
                binding.title.text = msg.data.title
                binding.time.text = with(DateUtils) { msg.data.time.timestampText() }
                binding.content.loadDataToHtmlContent(msg.data.content)
            }.finally {
                waitingPopup.dismiss()
            }
        } else {
            binding.title.text = messageTitle
            binding.time.text = with(DateUtils) { time.timestampText() }
            binding.content.loadDataToHtmlContent(content)
        }
    }
}
