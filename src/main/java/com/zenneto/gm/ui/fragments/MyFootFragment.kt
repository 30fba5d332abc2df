package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.data.model.QA
import com.zenneto.gm.databinding.FragmentMyFootBinding
import com.zenneto.gm.ui.activities.CommentDetailActivity
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.MyFootActivity
import com.zenneto.gm.utils.internalStartActivity

class MyFootFragment(internal val type: Int = 0, internal val uid: Int = 0) :
    BaseFragment<FragmentMyFootBinding>(R.layout.fragment_my_foot) {

    override fun initView() {
        when (type) {
            1 -> wddp()
            2 -> wdhf()
            3 -> wdtw()
            4 -> wdhd()
        }

    }

    private fun wddp(){
        binding.recyclerview.linear().setup {
            addType<Comment>(R.layout.item_my_comment)
            onBind {
                findView<RecyclerView>(R.id.lv_replies).linear().setup {
                    addType<Comment>(R.layout.item_reply_simple)
                    onClick(R.id.u_name) {
                        requireActivity().internalStartActivity(MyFootActivity::class.java,
                            "id" to (getModel<Comment>()).user.userId)
                    }
                    onClick(R.id.u_con) {
                        requireActivity().internalStartActivity(CommentDetailActivity::class.java,
                            "id" to (getModel<Comment>()).id)
                    }
                }.models = getModel<Comment>().zList
            }
            onClick(R.id.game_icon){
                requireActivity().internalStartActivity(GameDetailActivity::class.java,
                    "id" to (getModel<Comment>()).game.id)
            }
            onClick(R.id.tv_game_name, block = MyFootFragmentWddpClosure1x3(this@MyFootFragment))
            onClick(R.id.ll_zong, block = MyFootFragmentWddpClosure1x4(this@MyFootFragment))
            onClick(R.id.pv_1, block = MyFootFragmentWddpClosure1x5(this@MyFootFragment))
            onClick(R.id.pv_2, block = MyFootFragmentWddpClosure1x6(this@MyFootFragment))
            onClick(R.id.pv_3, block = MyFootFragmentWddpClosure1x7(this@MyFootFragment))
            onClick(R.id.ll_zan, block = MyFootFragmentWddpClosure1x8(this@MyFootFragment, this))
        }
        binding.refreshLayout.onRefresh {
            scope(block = MyFootFragmentWddpClosure2x1(this, this@MyFootFragment))
                .finally(MyFootFragmentWddpClosure2x2) }.autoRefresh()
    }

    private fun wdhf(){
        binding.recyclerview.linear().setup {
            addType<Comment>(R.layout.item_my_reply)
            R.id.ll_zong.onClick(MyFootFragmentWdhfClosure1x1(this@MyFootFragment))
            R.id.game_icon.onClick(MyFootFragmentWdhfClosure1x2(this@MyFootFragment))
            R.id.tv_game_name.onClick(MyFootFragmentWdhfClosure1x3(this@MyFootFragment))
            R.id.go_user.onClick(MyFootFragmentWdhfClosure1x4(this@MyFootFragment))
        }
        binding.refreshLayout.onRefresh {
            scope(block = MyFootFragmentWdhfClosure2x1(this, this@MyFootFragment)) }.refreshing()
    }

    private fun wdtw(){
        binding.recyclerview.linear().setup {
            addType<QA.Question>(R.layout.item_my_question)
            R.id.ll_zong.onClick(MyFootFragmentWdtwClosure1x1(this@MyFootFragment))
            R.id.game_icon.onClick(MyFootFragmentWdtwClosure1x2(this@MyFootFragment))
            R.id.tv_game_name.onClick(MyFootFragmentWdtwClosure1x3(this@MyFootFragment))
        }
        binding.refreshLayout.onRefresh {
            scope(block = MyFootFragmentWdtwClosure2x1(this, this@MyFootFragment)) }.refreshing()
    }

    private fun wdhd(){
        binding.recyclerview.linear().setup {
            addType<QA.Question>(R.layout.item_my_answer)
            onClick(R.id.ll_zong, block = MyFootFragmentWdhdClosure1x1(this@MyFootFragment))
            R.id.game_icon.onClick(MyFootFragmentWdhdClosure1x2(this@MyFootFragment))
            R.id.tv_game_name.onClick(MyFootFragmentWdhdClosure1x3(this@MyFootFragment))
        }
        binding.refreshLayout.onRefresh {
            scope(block = MyFootFragmentWdhdClosure2x1(this, this@MyFootFragment)) }.refreshing()
    }
}
