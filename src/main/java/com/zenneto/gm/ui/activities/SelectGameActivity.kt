/*
 * Shows a searchable, paged list of games and hands the tapped game back to whoever started this
 * screen. initView builds the list and its click handler. initData ties refresh and load-more to a
 * POST request filtered by the search text. initEvent restarts loading when the search area is
 * tapped.
 */
package com.zenneto.gm.ui.activities

import android.content.Intent

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.databinding.ActSelectGameBinding
import com.zenneto.gm.utils.toastCenter

import java.io.Serializable

/**
 * 选择游戏页
 */
class SelectGameActivity : BaseActivity<ActSelectGameBinding>(R.layout.act_select_game) {
    class DataModel(val id: Int = 0, val systemType: Int, val name: String) : Serializable

    override fun initData() {
        binding.refreshLayout.onRefresh {
            scope {
                // index is the refresh layout's current page, so this block serves both refresh
                // and load-more.
                val m = Post<BasePageModel<DataModel>>("/user/game_name.json") {
                    param("name", binding.searchEdit.text.trim().toString())
                    param("page", index)
                }.await()
                // On failure the message is shown and no rows are added.
                if (m.isSuccee.not()) {
                    toastCenter(m.msg)
                    return@scope
                }
                // The lambda reports whether more pages remain, so isEnd true turns off further
                // loading.
                addData(m.data.list, binding.rv.bindingAdapter) {
                    m.data.isEnd.not()
                }
            }.finally {

            }
        }.showLoading()
    }

    override fun initView() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)

        binding.rv.linear().setup {
            addType<DataModel>(R.layout.item_select_game)
            // 布局中指定ID组件的点击事件
            onClick(R.id.game_top_parent) {
                val m = getModel<DataModel>()
                val intent = Intent().apply {
                    putExtra("SelectGameId", m.id)
                    putExtra("SelectGameName", m.name)
                }
                // The caller receives RESULT_OK with the game's id and name as extras.
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun initEvent() {
        binding.backImg.setOnClickListener {
            finish()
        }
        // showLoading reruns onRefresh from the first page with the current search text.
        binding.searchParent.setOnClickListener {
            binding.refreshLayout.showLoading()
        }
    }
}
