/*
 * Shows a customer-service screen with contact actions and a collapsible list of question groups,
 * all driven by a LiveData seeded from the locally stored config. initData binds each config value
 * to the layout and list, then fetches fresh question groups, saves them into the stored config
 * and pushes the result back through the LiveData so the observer renders again. initView sets up
 * the list adapter, and the click handlers read the LiveData's current value.
 */
package com.zenneto.gm.ui.activities

import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scopeNetLife
import com.gyf.immersionbar.ImmersionBar
import com.zenneto.gm.R
import com.zenneto.gm.data.model.BaseModel
import com.zenneto.gm.data.model.ServiceCenter
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.ActServiceCenterBinding
import com.zenneto.gm.utils.copyToClipBoard
import com.zenneto.gm.utils.isQQClientAvailable
import com.zenneto.gm.utils.isWeixinAvilible
import com.zenneto.gm.utils.jumpToCallPhone
import com.zenneto.gm.utils.jumpToQQ
import com.zenneto.gm.utils.jumpToWeiXin
import com.zenneto.gm.utils.toastCenter
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class ServiceCenterActivity :
    BaseActivity<ActServiceCenterBinding>(R.layout.act_service_center) {
    /**
     * Seeded with the stored config when the activity is created, so the click handlers can read
     * the value with !! before any network reply arrives.
     */
    private val config = MutableLiveData(SPRepository.config)
    override fun initData() {
        config.observe(this) {
            binding.m = it
            // Returns after binding.m is set but before the list is updated, so an empty question
            // list leaves the list showing its earlier items.
            if (it.question.isEmpty()) return@observe
            for (group in it.question) {
                // For example, a group whose list holds entries named A and B gets qs of [A, B].
                group.qs = group.list.map { qa -> qa.name }
            }
            binding.rv.models = it.question

        }

        scopeNetLife {
            val await = Get<BaseModel<List<ServiceCenter.Group>>>("/box/service.json").await()
            // On failure the cached config stays as it is, and only the message is shown.
            if (!await.isSuccee) {
                toastCenter(await.msg)
                return@scopeNetLife
            }
            // copy keeps every other config field and replaces only the question groups.
            val addedQuestion = SPRepository.config.copy(question = await.data)
            SPRepository.config = addedQuestion // 存本地
            config.value = SPRepository.config // 修改值
        }


    }

    override fun initView() {
        binding.presenter = this
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
            .init()
        ImmersionBar.setTitleBar(this, binding.llTitle)
        binding.rv.linear().setup {
            addType<ServiceCenter.Group>(R.layout.item_service_center_content)
            // Each tap on a row's content area shows or hides that row's nested list.
            onClick(R.id.content_parent) {
                val bindUs = findView<RecyclerView>(R.id.rv)
                bindUs.isVisible = !bindUs.isVisible
            }
            onBind(ServiceCenterActivityGroupBind(this@ServiceCenterActivity))
        }
    }

    fun tvWeixinOnClick() {
        val context = this
        if (!isWeixinAvilible(context)) {
            toastCenter("请先安装微信客户端后重试")
            return
        }
        // Copies the WeChat ID first so that it can be pasted once the app opens.
        copyToClipBoard(context, config.value!!.wechat, "微信号已复制到剪切板")
        jumpToWeiXin(context)
    }

    fun tvVipQqOnClick() {
        val context = this
        if (!isQQClientAvailable(context)) {
            toastCenter("请先安装QQ客户端后重试")
            return
        }
        copyToClipBoard(context, config.value!!.qq, "QQ号已复制到剪切板")
        jumpToQQ(context, config.value!!.qq)
    }


    fun tvVipWxOnClick() {
        val activity = this
        if (!isWeixinAvilible(activity)) {
            toastCenter("请先安装微信客户端后重试")
            return
        }
        val api2 = WXAPIFactory.createWXAPI(activity, /* appId = */ "YOUR_WECHAT_APP_ID")
        // Sends the customer-service request only if the installed client reports an API level at
        // or above this value. Otherwise it shows a toast.
        if (api2.wxAppSupportAPI >= 671090490) {
            val req = WXOpenCustomerServiceChat.Req()
            req.corpId = "YOUR_CORP_ID"
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
            api2.sendReq(req)
        } else {
            toastCenter("当前版本不支持调起微信客服")
        }
    }

    fun rlCallTousuOnClick() {
        jumpToCallPhone(this, config.value!!.tel)
    }

}
