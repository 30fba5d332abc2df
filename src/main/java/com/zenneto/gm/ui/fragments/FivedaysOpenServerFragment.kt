/*
 * Fetches a list of servers opening over the next five days and shows them grouped by start time,
 * under a horizontal strip of dates for picking the day. initView sets up both lists first.
 * initData, a date tap and onCallBack each then run showData, which posts a request with
 * parameters built from this fragment and fills both lists. selectIndex and day change together,
 * so the highlighted date stays tied to the requested day.
 */
package com.zenneto.gm.ui.fragments

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Server
import com.zenneto.gm.databinding.FragFivedaysOpenServerBinding
import com.zenneto.gm.interfaces.OnCallBackListener
import com.zenneto.gm.utils.getColor
import com.zenneto.gm.utils.toastCenter
import com.umeng.analytics.MobclickAgent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class FivedaysOpenServerFragment(var cateId: Int = 0) : BaseFragment<FragFivedaysOpenServerBinding>(R.layout.frag_fivedays_open_server), OnCallBackListener {
    private var isFirstLoading = true
    /**
     * Month-day labels for the date strip.
     */
    private val format by lazy { SimpleDateFormat("MM-dd") }
    private val timeFormat by lazy(FivedaysOpenServerFragmentTimeFormatInitializer)
    var selectIndex = 0
    var day = 1
    override fun initData() {
        showData()
    }


    internal fun showData() {
        scopeNetLife {
            waitingPopup.show()
            val data = Post<BaseModel<MutableList<Server>>>(
                "/Servers/open_server.json",
                block = FivedaysOpenServerFragmentServerListParams(this@FivedaysOpenServerFragment)
            ).await()
            if (!data.isSuccee) {
                toastCenter(data.msg)
            }
            // Shows either the server list or the empty-state container, never both.
            binding.recyclerview.visibility = if (data.data.isNotEmpty()) View.VISIBLE else View.GONE
            binding.clParent.visibility = if (data.data.isNotEmpty()) View.GONE else View.VISIBLE
            if (data.data.isNotEmpty()) {
                val times = ArrayList<String>()
                val itemCalendar = Calendar.getInstance()
                itemCalendar.time = Date()
                // The date is advanced before each format, so the strip gets five labels, today
                // plus one through today plus five, and never today itself.
                for (i in 1 until 6) {
                    itemCalendar.add(Calendar.DATE, 1)
                    times.add(format.format(itemCalendar.time))
                }
                binding.rvOff.models = times

                // group the servers by their formatted start time
                val records = ArrayList<Server.Record>()
                // startTime is multiplied by 1000 to turn seconds into milliseconds. distinct
                // keeps first-seen order, so groups follow the order of the response. Each group
                // then filters the whole list again for entries with the same formatted time.
                data.data.map { timeFormat.format(it.startTime * 1000L) }
                    .distinct().forEach {
                        val item = Server.Record()
                        item.timeText = it
                        item.servers += data.data.filter { server ->
                            it == timeFormat.format(server.startTime * 1000L)
                        }
                        records.add(item)
                    }
                binding.recyclerview.models = records
            }
        }.finally {
            // Runs after both success and failure, so the waiting popup is always closed.
            waitingPopup.dismiss()
        }
    }

    override fun initView() {
        MobclickAgent.onPageStart(TAG)
        binding.rvOff.linear(RecyclerView.HORIZONTAL).setup {
            addType<String>(R.layout.item_time)
            onBind {
                findView<LinearLayout>(R.id.ll_bg).run {
                    setBackgroundResource(if (bindingAdapterPosition == selectIndex) R.drawable.botton_yuan_huang else R.drawable.botton_yuan_ee)
                    setOnClickListener {
                        selectIndex = bindingAdapterPosition
                        // Position 0, the first label (tomorrow), maps to day 1.
                        // notifyDataSetChanged redraws the highlight at once, without waiting for
                        // the new request to finish.
                        day = selectIndex + 1
                        showData()
                        notifyDataSetChanged()
                    }
                }
                findView<TextView>(R.id.text_view).setTextColor(getColor(if (bindingAdapterPosition == selectIndex) R.color.white else R.color.color_ff666666))
                findView<TextView>(R.id.text_view).text = getModel<String>()
            }
        }
        binding.recyclerview.linear().setup {
            addType<Server.Record>(R.layout.item_open_server)
            onBind(FivedaysOpenServerFragmentOpenServerBind(this@FivedaysOpenServerFragment))
        }
    }

    override fun onCallBack(obj: Any?) {
        // The cast throws a ClassCastException if obj is null or not an Int.
        cateId = obj as Int
        showData()
    }

}
