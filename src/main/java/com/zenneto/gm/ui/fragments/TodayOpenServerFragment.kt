/*
 * Fetches the servers opening for a category, groups them by start time formatted as hours and
 * minutes, and shows the distinct times in a horizontal strip above a vertical list with one
 * record per time. initData posts cateId, switches between the empty layout and the content
 * layout, and sets selectIndex, which both lists then scroll to. Dragging the vertical list makes
 * its first visible row the selection and redraws the strip. onCallBack replaces cateId and
 * reloads.
 */
package com.zenneto.gm.ui.fragments

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Server
import com.zenneto.gm.databinding.FragTodayOpenServerBinding
import com.zenneto.gm.interfaces.OnCallBackListener
import com.zenneto.gm.ui.widget.centerLinear
import com.zenneto.gm.utils.toastCenter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TodayOpenServerFragment(
    var cateId: Int = 0,
) : BaseFragment<FragTodayOpenServerBinding>(R.layout.frag_today_open_server), OnCallBackListener {

    /**
     * Only the clock time is kept, so servers on different days with the same time fall into one
     * group.
     */
    private val format: SimpleDateFormat by lazy { SimpleDateFormat("HH:mm", Locale.getDefault()) }

    private var times: List<String>? = null

    /**
     * The bind objects read this value. It indexes the time strip and the record list alike,
     * because both hold one entry per distinct time in the same order.
     */
    internal var selectIndex = 0

    override fun initData() {
        // 使用Net框架请求数据
        scopeNetLife {
            waitingPopup.show()
            val data =
                Post<BaseModel<List<Server>>>("/Servers/open_server.json") { param("cate_id", cateId) }.await()
            if (!data.isSuccee) {
                toastCenter(data.msg)
                return@scopeNetLife
            }
            binding.clParent.isVisible = data.data.isEmpty()
            binding.llParent.isVisible = data.data.isNotEmpty()
            if (data.data.isEmpty()) {
                return@scopeNetLife
            }
            val curTime = Date().time
            // startTime is scaled by 1000, so it is read as seconds. distinct keeps first-seen
            // order, so the strip follows the response order.
            val temp = data.data.map { format.format(it.startTime * 1000L) }.distinct()
            // 获取一个比当前时间大的数据
            selectIndex = data.data.firstOrNull { curTime <= it.startTime * 1000L }?.let { temp.indexOf(format.format(it.startTime * 1000L)) } ?: temp.lastIndex
            binding.rvOff.models = temp
            binding.rvOff.scrollToPosition(selectIndex)
            val leftData = mutableListOf<Server.Record>()
            temp.forEach { time ->
                val record = Server.Record()
                record.timeText = time
                // Each record takes the servers whose formatted time equals its label, so
                // leftData[i] matches temp[i].
                record.servers = record.servers + data.data.filter { s -> time == format.format(s.startTime * 1000L) }
                leftData.add(record)
            }
            binding.recyclerview.models = leftData
            binding.recyclerview.scrollToPosition(selectIndex)
        }.finally {
            // This runs after success, an early return or a failed request, so the popup always
            // closes.
            waitingPopup.dismiss()
        }
    }

    override fun initView() {
        // 使用BRV框架创建中心线性布局的RecyclerView
        binding.rvOff.centerLinear(RecyclerView.HORIZONTAL).setup {
            addType<String>(R.layout.item_time)
            onBind(TodayOpenServerFragmentTimeBind(this@TodayOpenServerFragment, this))
        }
        binding.recyclerview.linear().setup {
            addType<Server.Record>(R.layout.item_open_server)
            onBind(TodayOpenServerFragmentOpenServerBind(this@TodayOpenServerFragment))
        }
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // The selection changes only when a drag starts. The position is -1 when no
                    // row is visible, and clickList ignores that.
                    RecyclerView.SCROLL_STATE_DRAGGING -> { clickList((binding.recyclerview.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()) }
                    RecyclerView.SCROLL_STATE_IDLE -> { }
                    RecyclerView.SCROLL_STATE_SETTLING -> { }
                }
            }
        })
    }

    private fun clickList(pos: Int) {
        if (pos < 0) {
            return
        }
        selectIndex = pos
        // 重新为顶部时间布局选择定义数据和选择器
        binding.rvOff.scrollToPosition(pos)
        // A full refresh rebinds every time cell so the new selectIndex shows.
        binding.rvOff.adapter!!.notifyDataSetChanged()
    }

    /**
     * 接收外部数据加载参数
     */
    override fun onCallBack(obj: Any?) {
        // Any obj that is not an Int throws here before the reload.
        cateId = obj as Int
        initData()
    }
}
