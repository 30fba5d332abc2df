/*
 * Bind callback for a time row. The row whose adapter position equals the fragment's selectIndex
 * is drawn in white on the yellow background, and every other row in grey. A click selects that
 * row, scrolls to it and redraws all rows, which moves the highlight.
 */
package com.zenneto.gm.ui.fragments

import android.widget.LinearLayout
import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.zenneto.gm.R
import com.zenneto.gm.utils.getColor

internal class TodayOpenServerFragmentTimeBind(
  private val fragment: TodayOpenServerFragment,
  private val adapter: BindingAdapter,
) : (BindingAdapter.BindingViewHolder) -> Unit {

  override fun invoke(holder: BindingAdapter.BindingViewHolder) {
    val model : String = holder.getModel()
    val linearLayout = holder.findView<LinearLayout>(R.id.ll_bg)
    val textView = holder.findView<TextView>(R.id.text_view)
    if (holder.bindingAdapterPosition == fragment.selectIndex) {
      textView.setTextColor(getColor(R.color.white))
      linearLayout.setBackgroundResource(R.drawable.botton_yuan_huang)
    } else {
      textView.setTextColor(getColor(R.color.color_ff666666))
      linearLayout.setBackgroundResource(R.drawable.botton_yuan_ee)
    }
    textView.setText(model)

    linearLayout.setOnClickListener {
      // The position is read when the click happens, not when the row is bound, so it stays right
      // if items shift.
      fragment.selectIndex = holder.bindingAdapterPosition
      fragment.binding.recyclerview.scrollToPosition(holder.bindingAdapterPosition)
      adapter.notifyDataSetChanged()
    }
  }

}
