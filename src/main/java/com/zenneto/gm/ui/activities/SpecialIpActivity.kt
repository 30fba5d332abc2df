/*
 * Screen that POSTs for a selected-IP payload, binds it to the layout and lists its games in a
 * vertical list, where tapping a row opens the game detail screen. The list adapter is set up in
 * initEvent, and the request in initData fills its models. A loading overlay is shown before the
 * request and hidden afterward. Both loading helpers read mLoading, which initView assigns.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import android.widget.FrameLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.data.model.SpecialIp
import com.zenneto.gm.databinding.ActSpecialIpBinding
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.toastCenter

/**
 * 专区IP列表
 */
class SpecialIpActivity : BaseActivity<ActSpecialIpBinding>(R.layout.act_special_ip) {

    /**
     * Being lateinit, it throws if the loading helpers run before initView assigns it.
     */
    private lateinit var mLoading: FrameLayout

    private var lists: List<Game> = emptyList()

    override fun initData() {
        scopeNetLife {
            showDiyLoading()
            // Suspends until the response is parsed into BaseModel<SpecialIp>.
            val data=Post<BaseModel<SpecialIp>>("/welfare/selected_ip.json").await()
            if (data.isSuccee){
                binding.m = data.data
                // This throws if the response reports success but carries no data.
                lists= data.data.game
                binding.fullListView.models = lists
            }else {
                toastCenter(data.msg)
            }
        }.finally {
            hideDiyLoading()
        }
    }

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        mLoading = binding.loadingBg
    }


    override fun initEvent() {
        binding.rlBacks.setOnClickListener { finish() }


        binding.fullListView.linear().setup {
            addType<Game>(R.layout.item_special_ip)
            // Reads the tapped row's Game and passes its id under the key "id".
            onClick(R.id.ll_parent) {
                internalStartActivity(
                    this@SpecialIpActivity,
                    GameDetailActivity::class.java,
                    arrayOf("id" to getModel<Game>().id)
                )
            }
        }

    }


    /***
     * 设置loading
     *
     */
    private fun showDiyLoading() {
        mLoading.visibility = View.VISIBLE
    }

    private fun hideDiyLoading() {
        // GONE rather than INVISIBLE, so the overlay also gives up its layout space.
        mLoading.visibility = View.GONE
    }
}
