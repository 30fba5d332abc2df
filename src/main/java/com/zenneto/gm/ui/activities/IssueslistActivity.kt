/*
 * Shows the group passed under the "group" intent extra, with the group's type as the title and
 * each ServiceCenter.QA entry in a linear list using the item_issue layout.
 */
package com.zenneto.gm.ui.activities

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.ServiceCenter
import com.zenneto.gm.databinding.ActIssuesListBinding

class IssueslistActivity: BaseActivity<ActIssuesListBinding>(R.layout.act_issues_list) {

    /**
     * Read lazily on first use; the cast fails if the extra is absent or not a
     * ServiceCenter.Group.
     */
    private val group by lazy { intent.getSerializableExtra("group") as ServiceCenter.Group }

    override fun initData() {
        binding.tvTitle.text = group.type
        binding.rv.linear().setup {
            addType<ServiceCenter.QA>(R.layout.item_issue)
        }.models = group.list
    }

    override fun initView() {
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).init()
        // Offsets the title bar below the status bar.
        ImmersionBar.setTitleBar(this, binding.llTitle)
    }
}
