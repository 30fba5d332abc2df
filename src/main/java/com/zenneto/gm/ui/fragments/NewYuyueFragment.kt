/*
 * Shows a paged list of games open for reservation, with each row holding its own nested list of
 * screenshots. The refresh layout loads pages from the network into the list on rv. Tapping a row
 * opens the game's detail page, and tapping a screenshot opens a full-screen image viewer. The
 * header button sends logged-out users to login and everyone else to their reservations.
 */
package com.zenneto.gm.ui.fragments

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.Get
import com.drake.net.utils.scope
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.zenneto.gm.R
import com.zenneto.gm.binding.loadImage
import com.zenneto.gm.data.model.BasePageModel
import com.zenneto.gm.data.model.Game
import com.zenneto.gm.databinding.FragGameAppointmentBinding
import com.zenneto.gm.ui.activities.GameDetailActivity
import com.zenneto.gm.ui.activities.LoginActivity
import com.zenneto.gm.ui.activities.MyAppointmentActivity
import com.zenneto.gm.utils.internalStartActivity
import com.zenneto.gm.utils.isLogin

class NewYuyueFragment :
    BaseFragment<FragGameAppointmentBinding>(
        R.layout.frag_game_appointment
    ) {
    override fun initView() {

        binding.appointment.setOnClickListener {
            // The early return keeps a logged-out user from also being sent to the reservations
            // page.
            if (!isLogin()) {
                internalStartActivity(requireActivity(), LoginActivity::class.java, emptyArray<Pair<String, Any?>>())
                return@setOnClickListener
            }
            internalStartActivity(requireActivity(), MyAppointmentActivity::class.java, emptyArray<Pair<String, Any?>>())
        }
        binding.rv.linear().setup {
            addType<Game>(R.layout.item_new_reserve)
            onBind {
                // The image viewer below pages over this same screenshot list, so it matches what
                // the nested list shows.
                var list = getModel<Game>().screenshots
                // Each bind sets up the row's nested list again and gives it this game's
                // screenshots as models.
                findView<RecyclerView>(R.id.rv).setup {
                    addType<String>(R.layout.layout_image)
                    onBind { loadImage(findView(R.id.root), getModel(), null, R.mipmap.zw_banner_800_450) }
                    // modelPosition is the tapped screenshot's index, so the viewer opens on that
                    // image.
                    onClick(R.id.root) {
                        XPopup.Builder(context)
                            .asImageViewer(
                                findView<ImageView>(R.id.root),
                                modelPosition,
                                list,
                                { popupView, position -> },
                                SmartGlideImageLoader()
                            )
                            .show()
                    }
                }.models = list
            }
            // The bound game's id goes to the detail page under the key "id".
            onClick(R.id.root) {
                internalStartActivity(
                    requireActivity(),
                    GameDetailActivity::class.java,
                    arrayOf<Pair<String, Any?>>(Pair("id", getModel<Game>().id))
                )
            }
        }
        // The trailing refreshing() call starts the first load as soon as the view is set up.
        binding.refreshLayout.onRefresh {
            scope {
                // index is the page number kept by the refresh layout, so this one block serves
                // both refresh and load-more.
                val result = Get<BasePageModel<Game>>(NetUrl.newReserve(index)) {}.await()
                // The lambda reports whether more pages exist, so when isEnd is true, no further
                // pages are requested.
                addData(result.data.list) { !result.data.isEnd }
            }
        }.refreshing()
    }

}
