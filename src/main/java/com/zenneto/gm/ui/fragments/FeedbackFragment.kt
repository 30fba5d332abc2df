/*
 * A fragment that collects a complaint form with pictures and posts it to the server as a
 * multipart request. initView wires up the image grid, the picture picker and the submit button.
 * The grid's callback either opens the picker or calls onChangImageCount, which switches between
 * the picker button and the grid. On submit, the fields are checked in order, stopping at the
 * first failure, before the POST runs behind a waiting popup.
 */
package com.zenneto.gm.ui.fragments

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.PermissionUtils
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.FragFeedbackBinding
import com.zenneto.gm.ui.adapters.LocaleImageAdapter3
import com.zenneto.gm.utils.toastCenter
import com.umeng.analytics.MobclickAgent
import java.io.File

class FeedbackFragment :
    BasePicturePopupFragment<FragFeedbackBinding>(R.layout.frag_feedback, BasePicturePopupFragment.Mode.LIST6),
    PermissionUtils.SimpleCallback {
    override fun initView() {
        MobclickAgent.onPageStart(TAG)
        binding.rv.layoutManager=GridLayoutManager(context,4)
        // The adapter shares imageList with the base class; callback code 0 forwards to the picker
        // button and code 1 refreshes the layout.
        binding.rv.adapter = LocaleImageAdapter3(imageList) {
            when (it) {
                0 -> binding.llSelectPic.performClick()
                1 -> onChangImageCount()
            }
        }
        binding.llSelectPic.setOnClickListener {
            super.showPicturePopup()
        }
        binding.btTijiao.setOnClickListener {
            if (binding.tvUname.text.trim().isEmpty()) {
                toastCenter("请填写投诉对象！")
                return@setOnClickListener
            }
            if (binding.tvUphone.text.trim().isEmpty()) {
                toastCenter("请先填写投诉对象联系方式！")
                return@setOnClickListener
            }
            if (binding.edRr.text.trim().isEmpty()) {
                toastCenter("投诉内容不能为空！")
                return@setOnClickListener
            }

            if (binding.edPhone.text.trim().isEmpty()) {
                toastCenter("联系人不能为空！")
                return@setOnClickListener
            }

            if (binding.edQq.text.trim().isEmpty()) {
                toastCenter("请先填写QQ！")
                return@setOnClickListener
            }

            // Only entries with allowDelete are counted and uploaded; for example, 2 such entries
            // is rejected while 3 to 5 pass.
            val temp =imageList.filter { it.allowDelete }
            if (temp.size>5||temp.size<3){
                toastCenter("图片必须在3-5张！")
                return@setOnClickListener
            }

            // The request runs in Net's lifecycle-bound scope, and finally dismisses the popup
            // whether the call succeeds, fails or is cancelled.
            scopeNetLife {
                waitingPopup.show()
                Post<BaseNotDataModel>("/user/complaint.json") {
                    param("type", 2)
                    param("uname", binding.tvUname.text.toString())
                    param("uphone", binding.tvUphone.text.trim().toString())
                    param("content", binding.edRr.text.trim().toString())
                    param("qq", binding.edQq.text.trim().toString())

                    if (binding.edPhone.text.trim().toString().isNotEmpty()) {
                        param("phone", binding.edPhone.text.trim().toString())
                    }
                    // Each picture's url is used as a local file path and sent under one array
                    // field name.
                    param("file[]",temp.map { File(it.url) })
                }.await().apply {
                    // The server message is shown in every case, but the activity closes only on
                    // success.
                    toastCenter(msg)
                    if (isSuccee) {
                        requireActivity().finish()
                    }
                }

            }.finally {
                waitingPopup.dismiss()

            }
        }
    }

    override fun onChangImageCount() {
        // Zero or one entry shows the picker button; more entries show the grid and redraw it.
        if (imageList.size <= 1) {
            binding.llSelectPic.visibility = View.VISIBLE
            binding.rv.visibility = View.GONE
        } else {
            binding.llSelectPic.visibility = View.GONE
            binding.rv.visibility = View.VISIBLE
            binding.rv.adapter!!.notifyDataSetChanged()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the page timing that initView started.
        MobclickAgent.onPageEnd(TAG)
    }

}
