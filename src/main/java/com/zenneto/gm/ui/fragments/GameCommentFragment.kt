/*
 * Shows a game's comments inside the game detail screen, with one header row for the Game and one
 * row per Comment. The game comes from the host GameDetailActivity's observable value. Once a
 * non-null game arrives, the refresh layout is put into its loading state, and its refresh
 * callback hands loading to GameCommentFragmentCommentPageRequest. Each comment row binds up to
 * three tappable thumbnails, a nested list of at most three replies, and a body that collapses to
 * three lines.
 */
package com.zenneto.gm.ui.fragments

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Comment
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.LayoutListBinding
import com.zenneto.gm.ui.activities.CommentDetailActivity
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.GameQAActivity
import com.zenneto.gm.ui.activities.MyFootActivity
import com.zenneto.gm.ui.widget.ExpandableTextView
import com.zenneto.gm.utils.TrackUtil
import com.zenneto.gm.utils.internalStartActivity
import com.umeng.analytics.MobclickAgent

class GameCommentFragment : BaseFragment<LayoutListBinding>(R.layout.layout_list) {
  /**
   * The cast throws if the fragment is hosted by any other activity; being lazy, it runs on first
   * use.
   */
  val act by lazy { requireActivity() as GameDetailActivity }

  override fun initData() {
    // Null emissions are ignored, so the loading state starts only once a game exists.
    act.game.observe(this) {
      if (it == null) return@observe
      binding.refreshLayout.showLoading()
    }
  }

  override fun initView() {
    MobclickAgent.onPageStart(TAG)
    binding.rv.linear().setup {
      // The Game model uses the header layout, and the header's qa and click ids are wired further
      // down.
      addType<Game>(R.layout.item_comment_header)

      addType<Comment>(R.layout.item_comment)
      onBind {
        when (itemViewType) {
          R.layout.item_comment -> {
            val model = getModel<Comment>()

            findView<ImageView>(R.id.pv_1).setOnClickListener {
              // Each thumbnail opens the viewer at its own index and only if that index exists:
              // the second needs at least two images, the third at least three.
              if (model.images.isNotEmpty()) XPopup.Builder(context).asImageViewer(
                findView<ImageView>(R.id.pv_1),
                0,
                model.images,
                { _, _ -> },
                SmartGlideImageLoader()
              ).show()
            }
            findView<ImageView>(R.id.pv_2).setOnClickListener {
              if (model.images.size > 1) XPopup.Builder(context).asImageViewer(
                findView<ImageView>(R.id.pv_2), 1,
                model.images,
                { _, _ -> },
                SmartGlideImageLoader()
              ).show()
            }
            // The click target is the RelativeLayout container, while the viewer animates from the
            // inner image pv_img_3.
            findView<RelativeLayout>(R.id.pv_3).setOnClickListener {
              if (model.images.size > 2) XPopup.Builder(context).asImageViewer(
                findView<ImageView>(R.id.pv_img_3), 2,
                model.images,
                { _, _ -> },
                SmartGlideImageLoader()
              ).show()
            }

            // Shows at most three replies. With five replies the subList is 0 until 3; with two it
            // is 0 until 2; with none the nested list is empty.
            findView<RecyclerView>(R.id.lv_replies).linear(1).setup {
              addType<Comment>(R.layout.item_reply_simple)
              // The user id comes from the clicked reply's own model, while u_con opens the parent
              // comment's detail page by model.id.
              onClick(R.id.u_name) {
                internalStartActivity(
                  requireActivity(),
                  MyFootActivity::class.java,
                  "id" to getModel<Comment>().user.userId
                )
              }

              onClick(R.id.u_con) {
                internalStartActivity(
                  requireActivity(),
                  CommentDetailActivity::class.java,
                  "id" to model.id
                )
              }
            }.models =
              model.zList.subList(0, if (model.zList.size > 3) 3 else model.zList.size)

            val t1 = findView<TextView>(R.id.toggle1)
            val earlyView = findView<ExpandableTextView>(R.id.content)

            // Show the toggle only when the content runs past three lines
            earlyView.viewTreeObserver.addOnPreDrawListener(object :
              ViewTreeObserver.OnPreDrawListener {
              override fun onPreDraw(): Boolean {
                // The listener removes itself first, so it runs once per bind. By then lineCount
                // reflects the laid-out text.
                earlyView.viewTreeObserver.removeOnPreDrawListener(this)
                if (earlyView.lineCount > 3) {
                  earlyView.maxLines = 3
                  t1.visibility = View.VISIBLE
                } else {
                  t1.visibility = View.GONE
                }
                // Returning true lets this frame draw.
                return true
              }
            })
            t1.setOnClickListener {
              // maxLines is set to 3 again before toggle(), and the label is read from isExpanded
              // after the toggle.
              earlyView.maxLines = 3
              earlyView.toggle()
              t1.text = if (earlyView.isExpanded) "收起 ↑" else "展开 ↓"
            }
          }
        }
      }
      onClick(R.id.qa) {
        // Both lines assert the current game value is non-null when the qa view is tapped.
        TrackUtil.onEventObject("game_wenda", "name" to act.game.value!!.name)
        internalStartActivity(requireActivity(), GameQAActivity::class.java, "game" to act.game.value!!)
      }

      // Unlike the other handlers, the like handler also receives the adapter setup scope.
      onClick(R.id.likes_btn, GameCommentLikeClick(this@GameCommentFragment, this))

      onClick(R.id.root, GameCommentDetailClick(this@GameCommentFragment))

      onClick(R.id.avatar, GameCommentAvatarClick(this@GameCommentFragment))

      onClick(R.id.nickname, GameCommentUserClick(this@GameCommentFragment))
    }

    binding.refreshLayout.onRefresh {
      // Each refresh starts the comment page request in a scope tied to the refresh layout.
      scope(block = GameCommentFragmentCommentPageRequest(this, this@GameCommentFragment))
    }
  }
}
