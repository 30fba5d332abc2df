/*
 * Drives a gesture video controller that overlays a thumbnail, a loading spinner and a mute button
 * on the player. Complete, error and VOD control components can be added on request. initView must
 * find the views before onPlayStateChanged toggles the spinner and thumbnail from numeric state
 * codes. onClick switches mute through mControlWrapper. The isBuffering, isMuted and showThumb
 * flags persist across these callbacks and are never read back from the player.
 */
package com.zenneto.gm.ui.adapters

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import com.zenneto.gm.R
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.loadBigBannerImageUrl

import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.controller.GestureVideoController

class DatouVideoAdapter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GestureVideoController(context, attrs, defStyleAttr), View.OnClickListener {
    private var mThumb: ImageView? = null
    private var mMute: ImageView? = null
    private var mLoadingProgress: ProgressBar? = null

    /**
     * 加载数据时显示加载中,视频正式加载后为false
     */
    private var isBuffering = false
    /**
     * Starts true, so the first tap on the mute button unmutes.
     */
    private var isMuted = true
    /**
     * Cleared the first time code 3 arrives, so the thumbnail is hidden at most once.
     */
    private var showThumb = true

    override fun getLayoutId(): Int {
        return R.layout.layout_video_player
    }

    override fun initView() {
        super.initView()
        mThumb = findViewById(R.id.thumb)
        mMute = findViewById(R.id.mute_btn)
        mLoadingProgress = findViewById(R.id.loading)
        mMute?.setOnClickListener(this)
    }

    fun setThumb(url: String) {
        mThumb?.loadBigBannerImageUrl(url);
    }


    /**
     * Must be called explicitly, because initView does not add these components.
     */
    fun addDefaultControlComponent() {
        addControlComponent(
            CompleteView(context),
            ErrorView(context),
            VodControlView(context)
        )
    }

    override fun onPlayStateChanged(playState: Int) {
        // The !! accesses below throw if a state change arrives before initView has found the
        // views.
        super.onPlayStateChanged(playState)
        // playState holds the player's numeric state codes
        when (playState) {
            -1, 2, 4, 7 -> {
                // Code 6 sets isBuffering, keeping the spinner up through -1, 2 and 4. Code 7
                // clears the flag first, so it always hides the spinner.
                if (playState == 7) {
                    isBuffering = false
                }
                if (!isBuffering) {
                    mLoadingProgress!!.visibility = GONE
                }
            }

            0 -> mLoadingProgress!!.visibility = GONE

            1, 6 -> {
                mLoadingProgress!!.visibility = VISIBLE
                if (playState == 6) {
                    isBuffering = true
                }
            }

            // The spinner stays up while buffering. The thumbnail hides only on this code's first
            // arrival.
            3 -> {
                if (!isBuffering) {
                    mLoadingProgress!!.visibility = GONE
                }
                if (showThumb) {
                    mThumb!!.visibility = GONE
                    showThumb = false
                }
            }

            5 -> mLoadingProgress!!.visibility = GONE
            else -> {}
        }
    }

    override fun onClick(v: View?) {
        // Mute state is tracked locally, and the background swaps between mute_no and mute_yes to
        // match it.
        if (v != null && v.id == R.id.mute_btn) {
            if (isMuted) {
                mControlWrapper.setMute(false)
                mMute?.background = getDrawable(R.mipmap.mute_no);
                isMuted = false;
            } else {
                mControlWrapper.setMute(true)
                mMute?.background = getDrawable(R.mipmap.mute_yes);
                isMuted = true
            }
        }
    }

    /**
     * 处理返回键事件
     */
    override fun onBackPressed(): Boolean {
        // In full screen, back leaves full screen and returns stopFullScreen's result; otherwise
        // the parent handles it.
        return if (mControlWrapper.isFullScreen()) {
            stopFullScreen()
        } else super.onBackPressed()
    }
}
