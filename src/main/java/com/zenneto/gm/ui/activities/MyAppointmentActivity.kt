/*
 * Lists reserved games in a refreshable page: tapping a Game row opens its detail screen, and each
 * row holds a nested screenshot list whose images open a full-screen viewer. The page's refresh
 * handler loads the data, and a first refresh starts as soon as the view is set up.
 */
package com.zenneto.gm.ui.activities

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.zenneto.gm.R
import com.zenneto.gm.binding.loadImage
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.ActMyAppointmentBinding
import com.zenneto.gm.utils.internalStartActivity

class MyAppointmentActivity :
    BaseActivity<ActMyAppointmentBinding>(R.layout.act_my_appointment) {


    override fun initView() {
        // Pads the toolbar for the status bar.
        ImmersionBar.setTitleBar(this, binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.setTitle("我的预约游戏")
        with(binding.list){
            linear().setup {
                addType<Game>(R.layout.item_new_reserve)
                onClick(R.id.root){
                    internalStartActivity(this@MyAppointmentActivity ,GameDetailActivity::class.java ,"id" to getModel<Game>().id)
                }
                onBind {
                    // Kept in a local so the viewer below pages through the same list the nested
                    // adapter binds, and modelPosition indexes into it.
                    val image = getModel<Game>().screenshots
                    // The nested adapter is set up again and its models replaced on every bind, so
                    // a recycled row shows only this game's screenshots.
                    findView<RecyclerView>(R.id.rv).setup {
                        addType<String>(R.layout.layout_image)
                        onBind { loadImage(findView(R.id.root), getModel(), null, R.mipmap.zw_banner_800_450) }
                        onClick(R.id.root) {
                            XPopup.Builder(context)
                                .asImageViewer(
                                    findView<ImageView>(R.id.root),
                                    modelPosition,
                                    image,
                                    { _, _ -> },
                                    SmartGlideImageLoader()
                                ).show()
                        }
                    }.models = image
                }
            }
        }
        // refreshing() runs the handler once right away, and later pulls run it again.
        binding.page.onRefresh {
            scope(block = MyAppointmentActivityLoadPage(this, this@MyAppointmentActivity))
        }.refreshing()

    }

}
