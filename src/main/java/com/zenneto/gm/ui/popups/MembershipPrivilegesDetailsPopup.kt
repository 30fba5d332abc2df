/*
 * Shows a full-screen popup where a row of tabs and a swipeable pager present the given powers,
 * kept in step by one shared selected index. Tab taps, page swipes and the arrow buttons all write
 * that index, and its single observer scrolls and redraws the tabs, moves the pager and shows or
 * hides the arrows. The tabs and pager adapter must be set up before the starting index is pushed,
 * since the observer touches both.
 */
package com.zenneto.gm.ui.popups

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.drake.brv.utils.setup
import com.lxj.xpopup.XPopup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Vip
import com.zenneto.gm.databinding.PopupMembershipPrivilegesDetailsBinding
import com.zenneto.gm.ui.fragments.MembershipPrivilegesDetailsFragment
import com.zenneto.gm.ui.widget.centerLinear
import com.zenneto.gm.utils.getColor

/**
 * pos is the zero-based index into powers selected when the popup opens.
 */
class MembershipPrivilegesDetailsPopup(
    private val act: AppCompatActivity,
    private val powers: List<Vip.Power>,
    private val pos:Int = 0
) : BaseFullScreenPopup<PopupMembershipPrivilegesDetailsBinding>(act, R.layout.popup_membership_privileges_details) {

    /**
     * Wraps this popup in an XPopup builder with a light status bar; init itself does not call
     * show.
     */
    init {
        XPopup.Builder(act)
            .isLightStatusBar(true) //亮色主题
            .asCustom(this)
    }

    override fun initView() {
        binding.presenter = this
        initTabs()
        initViewPage()
        // The first access creates the lazy LiveData and its observer, so this first pass lays out
        // tabs, pager and arrows for the starting index.
        tabIndex.value = pos
    }

    private fun initTabs(){
        binding.rvTab.centerLinear(RecyclerView.HORIZONTAL).setup {
            addType<Vip.Power>(R.layout.item_membership_privileges_details_tab)
            // Every rebind recomputes the highlight from tabIndex, so a selection change only
            // needs the adapter refresh done in the observer.
            onBind {
                val item = getModel<Vip.Power>()
                val icon=findView<ImageView>(R.id.img_icon)
                // Ids 1 to 7 each pick their own icon pair and any other id falls back to the
                // eighth; for example id 3 at the selected slot gets yes_a_03, elsewhere no_03.
                when(item.id){
                    1->{
                        icon.setImageResource(if(modelPosition == tabIndex.value!!) R.mipmap.ic_membership_privileges_yes_a_01 else R.mipmap.ic_membership_privileges_no_01)
                    }
                    2->{
                        icon.setImageResource(if(modelPosition == tabIndex.value!!) R.mipmap.ic_membership_privileges_yes_a_02 else R.mipmap.ic_membership_privileges_no_02)
                    }
                    3->{
                        icon.setImageResource(if(modelPosition == tabIndex.value!!) R.mipmap.ic_membership_privileges_yes_a_03 else R.mipmap.ic_membership_privileges_no_03)
                    }
                    4->{
                        icon.setImageResource(if(modelPosition == tabIndex.value!!) R.mipmap.ic_membership_privileges_yes_a_04 else R.mipmap.ic_membership_privileges_no_04)
                    }
                    5->{
                        icon.setImageResource(if(modelPosition == tabIndex.value!!) R.mipmap.ic_membership_privileges_yes_a_05 else R.mipmap.ic_membership_privileges_no_05)
                    }
                    6->{
                        icon.setImageResource(if(modelPosition == tabIndex.value!!) R.mipmap.ic_membership_privileges_yes_a_06 else R.mipmap.ic_membership_privileges_no_06)
                    }
                    7->{
                        icon.setImageResource(if(modelPosition == tabIndex.value!!) R.mipmap.ic_membership_privileges_yes_a_07 else R.mipmap.ic_membership_privileges_no_07)
                    }
                    else->{
                        icon.setImageResource(if(modelPosition == tabIndex.value!!) R.mipmap.ic_membership_privileges_yes_a_08 else R.mipmap.ic_membership_privileges_no_08)
                    }
                }
                val tvContent = findView<TextView>(R.id.tv_content)
                tvContent.text=item.name
                tvContent.setTextColor(
                    if(modelPosition == tabIndex.value!!) getColor(R.color.white)
                    else getColor(R.color.color_ff999999)
                )



            }
            // A tap only writes the index; scrolling, highlighting and paging happen in the
            // observer.
            onClick(R.id.llParent){
                tabIndex.value=modelPosition
            }

        }.models=powers


    }

    private fun initViewPage(){
        // Each page is built from its position alone and the count comes from powers, so page n
        // lines up with tab n.
        binding.vp.adapter = object : FragmentStateAdapter(act){
            override fun getItemCount() = powers.size

            override fun createFragment(position: Int): Fragment {
                return MembershipPrivilegesDetailsFragment(position)
            }
        }

        // Swipes feed back into tabIndex so the tabs follow the pager; the observer's
        // setCurrentItem then targets the page already shown.
        binding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tabIndex.value=position
            }
        })
    }

    // The observer is registered on first access
    private val tabIndex by lazy {
        // Observes with the activity as lifecycle owner, so updates reach the views only while the
        // activity is active.
        MutableLiveData<Int>(pos).apply {
            observe(act){
                binding.rvTab.smoothScrollToPosition(it)
                binding.rvTab.adapter!!.notifyDataSetChanged()
                binding.vp.setCurrentItem(it,false)
                // When only one power exists, index 0 matches the first branch, and the right arrow
                // stays hidden there.
                when{
                    it==0->{
                        binding.imgLeft.visibility= INVISIBLE
                        binding.imgRight.visibility= if (powers.size > 1) VISIBLE else INVISIBLE
                    }
                    it==powers.size -1->{
                        binding.imgLeft.visibility= VISIBLE
                        binding.imgRight.visibility= INVISIBLE
                    }
                    else->{
                        binding.imgLeft.visibility= VISIBLE
                        binding.imgRight.visibility= VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Moves one tab back; at index 0 the observer has already hidden the left arrow.
     */
    fun imgLeftonClick(){
        tabIndex.value=tabIndex.value!!-1
    }
    /**
     * Moves one tab forward; at the last index the observer has already hidden the right arrow.
     */
    fun imgRightonClick(){
        tabIndex.value=tabIndex.value!!+1
    }
    fun imgDismissOnClick(){
        dismiss()
    }
}
