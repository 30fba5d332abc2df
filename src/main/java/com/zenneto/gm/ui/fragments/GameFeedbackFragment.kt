/*
 * Collects a game complaint and posts it, with a few screenshots, to a server endpoint. The game
 * comes from the constructor argument or from a game-picker activity and is kept in the name
 * view's text and tag. Complaint categories are toggled rows whose first child's selected state
 * marks the choice. On submit, the form is checked field by field, stopping at the first failure.
 * It then sends one multipart request and closes the host activity if the server reports success.
 */
package com.zenneto.gm.ui.fragments

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.get
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.DeviceUtils
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.FragGameFeedbackBinding
import com.zenneto.gm.ui.activities.SelectGameActivity
import com.zenneto.gm.ui.adapters.LocaleImageAdapter3
import com.zenneto.gm.utils.toastCenter
import com.umeng.analytics.MobclickAgent
import java.io.File

class GameFeedbackFragment(game: Game? = null) : BasePicturePopupFragment<FragGameFeedbackBinding>(R.layout.frag_game_feedback, BasePicturePopupFragment.Mode.LIST6) {
    /**
     * The game goes into the arguments bundle, and the getter below reads it back from there each
     * time instead of holding it in a field.
     */
    init { arguments = bundleOf("game" to game) }
    private val game get() = requireArguments().getSerializable("game") as Game?

    private val lls by lazy {
        listOf(binding.llSq, binding.llBl, binding.llFd, binding.llQfbq, binding.llBd, binding.llEykf, binding.llBt, binding.llWfaz, binding.llQt)
    }

    override fun initData() {
        binding.tvPhoneType.text = DeviceUtils.getModel()
        game?.let {
            binding.tvGameName.tag = it.id
            binding.tvGameName.text = it.name
        }
    }

    override fun initView() {
        MobclickAgent.onPageStart(TAG)
        binding.rv.layoutManager = GridLayoutManager(context, 4)
        // The adapter callback passes 0 to open the picture picker through the placeholder's
        // click, and 1 to re-run the visibility check after the image list changes.
        binding.rv.adapter = LocaleImageAdapter3(imageList) {
            when (it) {
                0 -> binding.llSelectPic.performClick()
                1 -> onChangImageCount()
            }
        }
        binding.llSelectPic.setOnClickListener {
            super.showPicturePopup()
        }
    }

    override fun initEvent() {
        lls.forEach {
            // Each row flips the selected state of its own first child; the submit handler later
            // reads only that child.
            it.setOnClickListener { _ ->
                it[0].isSelected = !it.getChildAt(0).isSelected
            }
        }

        binding.tvGameName.setOnClickListener {
            startActivityForResult(
                    Intent(requireContext(), SelectGameActivity::class.java),
                    1003
            )
        }

        binding.btTijiao.setOnClickListener {
            if (binding.tvGameName.text.toString().trim().isEmpty()) {
                toastCenter("请先选择一个游戏！")
                return@setOnClickListener
            }
            if (binding.edQq.text.toString().trim().isEmpty()) {
                toastCenter("请先填写QQ！")
                return@setOnClickListener
            }
            if (binding.commentEdit.text.toString().trim().isEmpty()) {
                toastCenter("内容描述不能为空！")
                return@setOnClickListener
            }

            // Only rows whose first child is selected are mapped and joined with commas, so no
            // selection yields an empty string and the submit stops here.
            val sb = lls.filter { it[0].isSelected }.joinToString(",", transform = GameFeedbackFragmentOptionText)
            if (sb.isEmpty()) {
                toastCenter("请选择至少一样投诉类型！")
                return@setOnClickListener
            }
            // Only entries with allowDelete count as attached pictures: 2 or 6 of them are
            // rejected, and 3 through 5 pass.
            val list = imageList.filter { it.allowDelete }
            if (list.size < 3 || list.size > 5) {
                toastCenter("图片必须在3-5张！")
                return@setOnClickListener
            }
            scopeNetLife {
                waitingPopup.show()
                // The waiting popup is shown before the request, and the finally handler receives
                // this fragment.
                val model = Post<BaseNotDataModel>("/user/complaint.json") {
                    param("type", 1)
                    param("phone_model", binding.tvPhoneType.text.toString())
                    param("gname", binding.tvGameName.text.toString().trim())
                    // The tag holds the game id, set either in initData or from the picker result,
                    // where a missing extra becomes 0.
                    param("gid", binding.tvGameName.tag.toString().toInt())
                    param("qq", binding.edQq.text.toString().trim())
                    // The phone number is optional and is sent only when it is non-blank.
                    binding.edPhone.text.toString().trim().let {
                        if (it.isNotEmpty()) {
                            param("phone", it)
                        }
                    }
                    param("fk_type", sb)
                    param("content", binding.commentEdit.text.toString().trim())
                    param("uname", "")
                    param("uphone", "")
                    param("file[]", list.map { f -> File(f.url) })
                }.await()
                // The server message is shown on both success and failure; only success closes the
                // activity.
                toastCenter(model.msg)
                if (model.isSuccee) {
                    requireActivity().finish()
                }
            }.finally(GameFeedbackFragmentSubmitFinally(this))
        }
    }

    override fun onChangImageCount() {
        // With one or no entries, the picker placeholder is shown instead of the grid; with two or
        // more, the grid is shown and refreshed.
        if (imageList.size <= 1) {
            binding.llSelectPic.visibility = View.VISIBLE
            binding.rv.visibility = View.GONE
        } else {
            binding.llSelectPic.visibility = View.GONE
            binding.rv.visibility = View.VISIBLE
            binding.rv.adapter!!.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // The result code is not checked; a null intent leaves the current game unchanged.
            1003 -> if (data != null) {
                binding.tvGameName.tag = data.getIntExtra("SelectGameId", 0)
                binding.tvGameName.text = data.getStringExtra("SelectGameName")
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This call pairs with the page-start call made in initView.
        MobclickAgent.onPageEnd(TAG)
    }
}
