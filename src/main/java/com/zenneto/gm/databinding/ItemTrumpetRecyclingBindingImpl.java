/*
 * Fills one list row from a Trumpet.Clist item: an icon, a name and three numbers shown as text.
 * setM stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the bits under the lock, and if either is set it reads
 * the item, turns its two float values and one int value into strings, and writes all five views.
 * The two id-mapped layouts in slots 6 and 7 are passed to the base class but never written.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Trumpet;

public class ItemTrumpetRecyclingBindingImpl extends ItemTrumpetRecyclingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 and 7 are found by id; slots 0 to 5 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.game_top_parent, 6);
        sViewsWithIds.put(R.id.rl_down, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTrumpetRecyclingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTrumpetRecyclingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order (icon, intro, name, top parent, intro text,
        // bottom layout, tvHskd), which is why slot numbers jump around.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.gameIcon.setTag(null);
        this.gameIntro.setTag(null);
        this.gameName.setTag(null);
        this.introText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHskd.setTag(null);
        setRootTag(root);
        // Forces a first pass even with no item, so the number views show "0.0", "0.0" and "0"
        // instead of staying empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; either bit alone triggers the same full
                // pass.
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
        // 3 is the id setM reports through notifyPropertyChanged; other ids return false, and an
        // object of another type fails the cast.
        if (3 == variableId) {
            setM((Trumpet.Clist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable Trumpet.Clist M) {
        // Storing before setting the bit makes the pending pass read this item; a call right after
        // construction leaves flags 0x3, handled by a single pass.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside the item show only after another setM or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a setM during the pass marks a new bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMIcon = null;
        float mMXhTotalAmount = 0;
        java.lang.String mMGname = null;
        java.lang.String mMHsObtainToString = null;
        int mMXiaohaoNum = 0;
        float mMHsObtain = 0;
        java.lang.String mMXhTotalAmountToString = null;
        java.lang.String mMXiaohaoNumToString = null;
        // One read of the field keeps the whole pass on the same item.
        Trumpet.Clist mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the values stay 0 and the strings null, and the String.valueOf
                // calls below still run: xh_totalAmount 12.5f becomes "12.5", a whole float 3f
                // becomes "3.0", and xiaohaoNum 4 becomes "4".
                if (mM != null) {
                    // read m.icon
                    mMIcon = mM.getIcon();
                    // read m.xh_totalAmount
                    mMXhTotalAmount = mM.getXh_totalAmount();
                    // read m.gname
                    mMGname = mM.getGname();
                    // read m.hsObtain
                    mMHsObtain = mM.getHsObtain();
                    // read m.xiaohaoNum
                    mMXiaohaoNum = mM.getXiaohaoNum();
                }


                // read String.valueOf(m.xh_totalAmount)
                mMXhTotalAmountToString = java.lang.String.valueOf(mMXhTotalAmount);
                // read String.valueOf(m.hsObtain)
                mMHsObtainToString = java.lang.String.valueOf(mMHsObtain);
                // read String.valueOf(m.xiaohaoNum)
                mMXiaohaoNumToString = java.lang.String.valueOf(mMXiaohaoNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are written every pass, so a reused row never keeps the previous item's
            // name or numbers.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, mMIcon, (int) 20, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, mMXiaohaoNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mMGname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introText, mMXhTotalAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHskd, mMHsObtainToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
