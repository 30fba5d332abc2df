/*
 * Sets a click listener on each bound image that opens an XPopup viewer over activity.model's
 * images, starting at the tapped cell's position.
 */
package com.zenneto.gm.ui.activities

import android.widget.ImageView
import com.drake.brv.BindingAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.zenneto.gm.R

class TradeDetailActivityImageBind(private val activity: TradeDetailActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val view = holder.findView<ImageView>(R.id.iv)
        view.setOnClickListener {
            val list = ArrayList<String>()
            // The image list is copied when the cell is tapped, so it matches the model at that
            // moment.
            activity.model.images.forEach {
                list.add(it)
            }
            XPopup.Builder(holder.context).asImageViewer(
                view,
                holder.layoutPosition,
                list,
                { popupView, position ->
                    val imageV = activity.binding.rv.layoutManager?.findViewByPosition(position)
                        ?.findViewById<ImageView>(R.id.iv)
                    // findViewByPosition returns null for cells that are not laid out; in that
                    // case the viewer's source view stays unchanged.
                    if (imageV != null) popupView.updateSrcView(imageV)
                },
                SmartGlideImageLoader()
            ).show()
        }
    }
}
