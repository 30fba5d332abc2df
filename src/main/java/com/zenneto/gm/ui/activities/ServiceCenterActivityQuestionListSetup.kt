/*
 * Configures the question list nested inside one service-center group. String items use
 * item_service_center_content_child. Tapping a row's guide_content view opens IssueslistActivity
 * with the whole group as the "group" extra.
 */
package com.zenneto.gm.ui.activities

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.data.model.ServiceCenter
import com.zenneto.gm.utils.internalStartActivity

internal class ServiceCenterActivityQuestionListSetup(
    private val activity: ServiceCenterActivity,
    private val group: ServiceCenter.Group
) :
    (BindingAdapter, RecyclerView) -> Unit {

    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<String>(R.layout.item_service_center_content_child)
        setup.onBind {
            val guideContent = findView<TextView>(R.id.guide_content)
            // The listener is set again on every bind. It captures the group, not the tapped
            // string, so every row in a group opens with the same extra.
            guideContent.setOnClickListener {
                activity.internalStartActivity(IssueslistActivity::class.java ,"group" to group)
            }
        }
    }
}
