/*
 * Lets the user write a comment for one game, attach pictures and submit it. initView wires the
 * toolbar, the post button and the picture grid, whose adapter callback either opens the picker
 * through the selector or triggers onChangImageCount to swap between selector and grid.
 * postComment validates the trimmed text, then posts text, device model and chosen files in a
 * lifecycle-bound request, with the waiting popup shown for its duration.
 */
package com.zenneto.gm.ui.activities

import android.view.View
import com.blankj.utilcode.util.DeviceUtils
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.data.model.LocaleImage
import com.zenneto.gm.databinding.ActPostCommentBinding
import com.zenneto.gm.ui.adapters.LocaleImageAdapter3
import com.zenneto.gm.utils.toastCenter
import java.io.File

class PostCommentActivity : BasePicturePopupActivity<ActPostCommentBinding>(
    R.layout.act_post_comment,
    BasePicturePopupActivity.Mode.LIST9
) {

    /**
     * Read lazily on first use; falls back to 0 when the launching intent has no game_id extra.
     */
    private val gameId by lazy { intent.getIntExtra("game_id", 0) }

    override fun initView() {
        ImmersionBar.with(this).titleBar(binding.toolbar).init()
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.post.setOnClickListener { postComment() }

        binding.toolbar.title = intent.getStringExtra("game_name")

        binding.images.grid(4).setup {
            addType<LocaleImage>(R.layout.item_locale_image2)
        }

        binding.images.adapter = LocaleImageAdapter3(
            imageList
        ) {

            // Code 0 reuses the selector's click listener so the picture popup is opened from one
            // place; code 1 re-evaluates which view is visible.
            when (it) {
                0 -> {
                    binding.selector.performClick()
                }
                1 -> {
                    onChangImageCount()
                }
            }

        }

        binding.selector.setOnClickListener { super.showPicturePopup() }


    }


    override fun onChangImageCount() {

        // With at most one entry the grid is hidden in favour of the selector; with more, the grid
        // is shown and fully redrawn.
        if (imageList.size <= 1) {

            binding.selector.visibility = View.VISIBLE
            binding.images.visibility = View.GONE


        } else {

            binding.selector.visibility = View.GONE
            binding.images.visibility = View.VISIBLE

            binding.images.adapter!!.notifyDataSetChanged()


        }

    }


    private fun postComment() {
        // Trimmed first, so whitespace-only input counts as empty and padding does not count
        // towards the length, e.g. "  abc  " gives length 3 and is rejected.
        val content = binding.content.text.trim()
        if (content.isEmpty()) {
            toastCenter("评论内容不能为空")
            return
        }

        if (content.length < 10) {
            toastCenter("评论字数不能少于10个字")
            return
        }

        // Only entries with allowDelete set are uploaded.
        val list = imageList.filter { it.allowDelete }

        waitingPopup.show()

        // The request is bound to this activity's lifecycle, and finally dismisses the popup on
        // success, failure or cancellation.
        scopeNetLife {
            val data = Post<BaseNotDataModel>("/comment/game_fbpinglun.json") {
                param("gid", gameId)
                param("content", content.toString())
                param("pl_phone", DeviceUtils.getModel())
                param("file[]", list.map { File(it.url) })
            }.await()

            // The server message is shown either way; the screen closes only when isSuccee is
            // true.
            toastCenter(data.msg)

            if (data.isSuccee) {
                finish()
            }


        }.finally { waitingPopup.dismiss() }

    }


}
