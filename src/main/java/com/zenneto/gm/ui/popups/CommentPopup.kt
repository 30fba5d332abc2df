/*
 * Bottom-sheet popup for posting a comment under the item identified by parentPid. Building it
 * applies XPopup options to itself (drag disabled), and initView then wires the send button and a
 * text watcher on the input. A tap on send checks the text and the phone-state permission, then
 * posts the comment in a request scope tied to the activity. The server's message is always
 * toasted, and the popup closes only when the reply reports success.
 */
package com.zenneto.gm.ui.popups

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.blankj.utilcode.util.DeviceUtils
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseNotDataModel
import com.zenneto.gm.databinding.PopupCommentBinding
import com.zenneto.gm.utils.getDrawable
import com.zenneto.gm.utils.toastCenter

@SuppressLint("ViewConstructor")
class CommentPopup(private val act: AppCompatActivity, private val parentPid: Int = 0, private var hint: String = "请输入评论内容") :
    BaseBottomPopup<PopupCommentBinding>(act, R.layout.popup_comment) {
    init {
        XPopup.Builder(act)
            .enableDrag(false)
            .asCustom(this)
    }
    @SuppressLint("HardwareIds")
    override fun initView() {
        val comment = findViewById<EditText>(R.id.dialog_comment_et)
        val send = findViewById<Button>(R.id.dialog_comment_bt)
        comment.hint = hint
        send.setOnClickListener {
            // Blank or whitespace-only input is ignored silently, with no toast.
            if (comment.text.trim().isEmpty()){
                return@setOnClickListener
            }
            // The limit counts the trimmed text, so 1000 characters plus surrounding spaces still
            // pass, while 1001 are rejected.
            if (comment.text.trim().length > 1000) {
                toastCenter("评论长度不能超过1000个字！")
                return@setOnClickListener
            }
            // Without READ_PHONE_STATE, this tap only asks for the permission (request code 1) and
            // sends nothing, so the user must tap send again after granting it.
            if (ActivityCompat.checkSelfPermission(
                    act,
                    Manifest.permission.READ_PHONE_STATE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    act.requestPermissions(arrayOf(Manifest.permission.READ_PHONE_STATE), 1)
                }
                return@setOnClickListener
            }
            // scopeNetLife ties the request to the activity's lifecycle, so the request is
            // cancelled if the activity is destroyed first.
            act.scopeNetLife {
                val model = Post<BaseNotDataModel>("/comment/game_upinglun.json") {
                    param("id", parentPid)
                    // pl_phone joins manufacturer and model with one space, for example "Xiaomi
                    // 2201123C".
                    param("pl_phone", DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel())
                    param("content", comment.text.trim().toString())
                }.await()
                toastCenter(model.msg)
                // On failure the popup stays open with its text intact, so the user can retry.
                if (!model.isSuccee){
                    return@scopeNetLife
                }
                dismiss()

            }
        }
        comment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // The button colour follows the raw length, so whitespace-only input turns it
                // orange even though send ignores that input.
                if (text?.length == 0) {
                    send.background = getDrawable(R.color.color_ffdcdcdc)
                } else {
                    send.background = getDrawable(R.color.color_fff3973e)
                }
            }

            override fun afterTextChanged(text: Editable?) {
            }

        })
    }
}
