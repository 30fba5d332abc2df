/*
 * Shows one of four lists of a user's own posts in a pull-to-refresh RecyclerView, chosen by the
 * type argument. initView picks one setup method by type. Each setup method registers a row layout
 * and click handlers with the BRV adapter. It then binds onRefresh to a Net scope that runs a
 * page-request block and starts the first load. Handlers and request blocks are separate classes
 * that receive this fragment, and the internal getters let them read type and uid.
 */
package com.zenneto.gm.ui.fragments

import androidx.core.os.bundleOf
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

class MyFootFragment(type: Int = 0, uid: Int = 0) :
    BaseFragment<FragmentMyFootBinding>(R.layout.fragment_my_foot) {
    /**
     * Stores the constructor values in the arguments bundle. The getters below read them from
     * there, because the constructor parameters are not kept as fields.
     */
    init { arguments = bundleOf("type" to type, "uid" to uid) }
    /**
     * Re-read from the bundle on every access. requireArguments throws if the fragment has no
     * arguments.
     */
    internal val type get() = requireArguments().getInt("type")
    internal val uid get() = requireArguments().getInt("uid")

    override fun initView() {
        // Only 1 to 4 set up a list. Any other type, including the default 0, leaves the
        // RecyclerView without an adapter and never loads.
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
            // Each time an outer row is bound, its nested lv_replies list is set up again and
            // given that comment's zList as its models.
            onBind {
                findView<RecyclerView>(R.id.lv_replies).linear().setup {
                    addType<Comment>(R.layout.item_reply_simple)
                    // Here getModel returns the inner row's Comment. So the clicked reply's author
                    // id and reply id are sent, not the outer comment's.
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
            onClick(R.id.tv_game_name, block = MyFootFragmentCommentGameNameClick(this@MyFootFragment))
            onClick(R.id.ll_zong, block = MyFootFragmentCommentDetailClick(this@MyFootFragment))
            onClick(R.id.pv_1, block = MyFootFragmentFirstImageClick(this@MyFootFragment))
            onClick(R.id.pv_2, block = MyFootFragmentSecondImageClick(this@MyFootFragment))
            onClick(R.id.pv_3, block = MyFootFragmentThirdImageClick(this@MyFootFragment))
            // This handler receives the outer adapter as well as the fragment, unlike the other
            // handlers.
            onClick(R.id.ll_zan, block = MyFootFragmentCommentLikeClick(this@MyFootFragment, this))
        }
        // autoRefresh starts the first load right after the listener is set. The finally block
        // runs whether the request succeeds or fails.
        binding.refreshLayout.onRefresh {
            scope(block = MyFootFragmentCommentPageRequest(this, this@MyFootFragment))
                .finally(MyFootFragmentCommentFinally) }.autoRefresh()
    }

    private fun wdhf(){
        binding.recyclerview.linear().setup {
            addType<Comment>(R.layout.item_my_reply)
            R.id.ll_zong.onClick(MyFootFragmentReplyCommentClick(this@MyFootFragment))
            R.id.game_icon.onClick(MyFootFragmentReplyGameIconClick(this@MyFootFragment))
            R.id.tv_game_name.onClick(MyFootFragmentReplyGameNameClick(this@MyFootFragment))
            R.id.go_user.onClick(MyFootFragmentReplyUserClick(this@MyFootFragment))
        }
        binding.refreshLayout.onRefresh {
            // Unlike the comment list, this list and the two below start loading with refreshing()
            // and attach no finally handler.
            scope(block = MyFootFragmentReplyPageRequest(this, this@MyFootFragment)) }.refreshing()
    }

    private fun wdtw(){
        binding.recyclerview.linear().setup {
            addType<QA.Question>(R.layout.item_my_question)
            R.id.ll_zong.onClick(MyFootFragmentQuestionClick(this@MyFootFragment))
            R.id.game_icon.onClick(MyFootFragmentQuestionGameIconClick(this@MyFootFragment))
            R.id.tv_game_name.onClick(MyFootFragmentQuestionGameNameClick(this@MyFootFragment))
        }
        binding.refreshLayout.onRefresh {
            scope(block = MyFootFragmentQuestionPageRequest(this, this@MyFootFragment)) }.refreshing()
    }

    private fun wdhd(){
        binding.recyclerview.linear().setup {
            addType<QA.Question>(R.layout.item_my_answer)
            // Registered with onClick(id, block), which has the same effect as the id.onClick form
            // used in the other lists.
            onClick(R.id.ll_zong, block = MyFootFragmentAnswerClick(this@MyFootFragment))
            R.id.game_icon.onClick(MyFootFragmentAnswerGameIconClick(this@MyFootFragment))
            R.id.tv_game_name.onClick(MyFootFragmentAnswerGameNameClick(this@MyFootFragment))
        }
        binding.refreshLayout.onRefresh {
            scope(block = MyFootFragmentAnswerPageRequest(this, this@MyFootFragment)) }.refreshing()
    }
}
