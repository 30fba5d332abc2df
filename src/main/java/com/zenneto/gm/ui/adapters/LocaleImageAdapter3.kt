/*
 * Shows a list of LocaleImage entries in a RecyclerView. Tapping an entry either opens a
 * full-screen XPopup image viewer over all non-empty urls or reports straight to the caller. The
 * close icon removes its entry. Both paths work on the caller's own mutable list, which the
 * adapter edits in place, and report back through callback with 0 for a tap and 1 for a removal.
 */
package com.zenneto.gm.ui.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.zenneto.gm.R
import com.zenneto.gm.data.model.LocaleImage
import com.zenneto.gm.databinding.ItemLocaleImage2Binding

class LocaleImageAdapter3 (
    private val mList: MutableList<LocaleImage>,private val callback: (Int) -> Unit
) :
    RecyclerView.Adapter<LocaleImageAdapter3.ViewHolder>() {

    /**
     * Set from the parent in onCreateViewHolder, so it is ready before any bind uses it to build
     * the viewer.
     */
    private lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view =  DataBindingUtil.inflate<ItemLocaleImage2Binding>(
            LayoutInflater.from(parent.context),
            R.layout.item_locale_image2,
            parent,
            false
        )
        return ViewHolder(view.root)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Holders are never reused, so each keeps the listeners and the captured localeImage from
        // its own bind.
        holder.setIsRecyclable(false)
        val binding = DataBindingUtil.getBinding<ItemLocaleImage2Binding>(holder.itemView)
        val localeImage = mList[position]
        binding?.m = localeImage
        holder.imageView.setOnClickListener {
            // Entries that allow deletion open the viewer; any other entry goes straight to
            // callback(0).
            if(localeImage.allowDelete){
                // Empty urls are skipped, e.g. entries [a, b, ""] give urls [a, b], and tapping
                // position 1 opens the viewer at b.
                val urls: MutableList<String> = arrayListOf()
                mList.forEach { image: LocaleImage ->
                    if (image.url.isNotEmpty()) {
                        urls.add(image.url)
                    }
                }
                XPopup.Builder(context)
                    .asImageViewer(holder.imageView, position, urls, { _, _ ->
                        callback(0)
                    }, SmartGlideImageLoader())
                    .show()
            }else{
                callback(0)
            }
        }
        holder.ivClose.setOnClickListener {
            mList.remove(localeImage)
            // If the last remaining entry allows deletion, a LocaleImage built from an empty
            // string and false is appended, so the list ends with such an entry again.
            if (mList.last().allowDelete == true) {
                mList.add(LocaleImage("",false))
            }
            notifyItemRemoved(position)
            // A full refresh rebinds every row, so the positions captured in their listeners match
            // the shortened list.
            notifyDataSetChanged()
            callback(1)
        }
    }


    override fun getItemCount(): Int {
        return mList.size
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val imageView: ImageView = itemView.findViewById(R.id.iv)
        val ivClose: ImageView = itemView.findViewById(R.id.iv_close)
    }

}
