/*
 * Fills the act_my_foot views from a User: the avatar image, the pet name text and a VIP icon
 * chosen by the VIP level id. Construction maps the inflated tree into an indexed array, hands the
 * views to the parent, then marks everything dirty and requests a rebind. setM and invalidateAll
 * set bits in mDirtyFlags under a lock. executeBindings, run later by ViewDataBinding, swaps the
 * flags for zero and writes to the views only when a relevant bit is set.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.binding.BindingAdaptersKt;

public class ActMyFootBindingImpl extends ActMyFootBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions, mapped to array slots 4 to 8; slots 0 to 3 hold the
        // root and the three views executeBindings fills, hence the array size of 9 in
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_img, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.hg_icon, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActMyFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActMyFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags used to locate the expression-bound views during mapping; setRootTag
        // then records this binding on the root so a later bind on that view can find it.
        this.avatarImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickName.setTag(null);
        this.vipIcon.setTag(null);
        setRootTag(root);
        // Forces a first pass even before setM, so the views get values computed from a null User.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x2 flag rather than OR-ing it, replacing any pending bits; the 0x3
                // mask in executeBindings still catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this binding uses for m; any other id returns false so the caller knows
        // nothing was applied.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.User M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 marks m as changed; the lock pairs with the one in executeBindings so a
            // change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means a change arriving mid-pass sets fresh bits and
            // leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMPetName = null;
        com.zenneto.gm.data.model.User m = mM;
        com.zenneto.gm.data.model.Vip.Level mMVip = null;
        int mMVipId = 0;
        java.lang.String mMAvatar = null;

        // Mask 0x3 covers both m changing (0x1) and a full invalidate (0x2); after setM alone the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null User the views are still written, with null text, a null avatar and
                // VIP id 0.
                if (m != null) {
                    // read m.vip
                    mMVip = m.getVip();
                    // read m.petName
                    mMPetName = m.getPetName();
                    // read m.avatar
                    mMAvatar = m.getAvatar();
                }

                // A User without a VIP object also yields id 0.
                if (mMVip != null) {
                    // read m.vip.id
                    mMVipId = mMVip.getId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdaptersKt.loadAvatar(this.avatarImage, mMAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, mMPetName);
            BindingAdaptersKt.loadVipImage(this.vipIcon, mMVipId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
