/*
 * Drop-down anchored at a given view that lets the user pick one of three channel values (0, 1, 2)
 * and highlights the current choice. mChannel is LiveData observed on the fragment's lifecycle,
 * and each value change recolours tvBt and tvZk. initView seeds it with the starting channel. Each
 * click handler goes through select, which closes the popup, updates mChannel and reports the
 * value to callback.
 */
package com.zenneto.gm.ui.popups

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.databinding.PopupSortHeadBinding
import com.zenneto.gm.utils.getColor

class SortHeadPopup(
    private val fragment: Fragment,
    private val view: View,
    private val channel: Int,
    private val callback: (channel: Int) -> Unit
) : BasePartShadowPopup<PopupSortHeadBinding>(fragment.requireContext(), R.layout.popup_sort_head) {

    /**
     * Lazy, so the observer is registered on first access in initView. For example, 1 highlights
     * tvZk, 2 leaves both labels plain, and 0 or any other value highlights tvBt.
     */
    private val mChannel: MutableLiveData<Int> by lazy {
        MutableLiveData(channel).apply {
            observe(fragment) {
                when(it) {
                    1 -> {
                        binding.tvBt.setTextColor(getColor(R.color.color_ff282830))
                        binding.tvZk.setTextColor(getColor(R.color.colorPrimary))
                    }
                    2 -> {
                        binding.tvBt.setTextColor(getColor(R.color.color_ff282830))
                        binding.tvZk.setTextColor(getColor(R.color.color_ff282830))
                    }
                    else -> {
                        binding.tvBt.setTextColor(getColor(R.color.colorPrimary))
                        binding.tvZk.setTextColor(getColor(R.color.color_ff282830))
                    }
                }
            }
        }
    }

    init {
        XPopup.Builder(fragment.requireContext())
            .atView(view)
            .isRequestFocus(false)
            .dismissOnTouchOutside(true)
            .autoOpenSoftInput(true)
            .asCustom(this)
    }

    override fun initView() {
        binding.presenter = this
        // This first access creates mChannel and registers its observer, so the starting colours
        // are applied.
        mChannel.value = channel
    }

    private fun select(channel: Int) {
        // The observer is tied to the fragment rather than the popup, so recolouring still runs
        // after dismiss.
        dismiss()
        mChannel.value = channel
        callback(channel)
    }

    fun btOnClick(){
        select(0)
    }

    fun zkOnClick(){
        select(1)
    }

    fun h5OnClick(){
        select(2)
    }
}
