/*
 * Builds the welfare binding from its view tree and tracks two things in the two low bits of
 * mDirtyFlags: bit 0x1 for the User variable and 0x2 for a full refresh. setVariable routes id 3
 * to setM, which stores the value, sets 0x1, notifies listeners of property 3 and requests a
 * rebind. executeBindings later takes and clears the bits under this object's lock. No view reads
 * the variable, so a pass changes nothing on screen.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 16 slots of frag_welfare: the root at 0, then the views with ids; nothing is bound, so a
 * pass only clears the flags.
 */
public class FragWelfareBindingImpl extends FragWelfareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fifteen ids fill slots 1 to 15 in the parent's field order; the mapBindings count of 16
        // adds the root at 0.
        sViewsWithIds.put(R.id.img_active, 1);
        sViewsWithIds.put(R.id.ll_hotActivity_con, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rl_inviteFriends, 5);
        sViewsWithIds.put(R.id.rl_memberCenter, 6);
        sViewsWithIds.put(R.id.rl_moneySavingCard, 7);
        sViewsWithIds.put(R.id.rl_realname, 8);
        sViewsWithIds.put(R.id.rv_firstCharge, 9);
        sViewsWithIds.put(R.id.rv_gift, 10);
        sViewsWithIds.put(R.id.rv_selectedWelfare, 11);
        sViewsWithIds.put(R.id.rv_task, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.tv_moreFirstCharge, 14);
        sViewsWithIds.put(R.id.tv_moreGift, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.drake.brv.PageRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-refresh bit is 0x2, since 0x1 belongs to the variable. The flags
                // are assigned rather than ORed, so a pending 0x1 is replaced by 0x2.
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
        // Only id 3 is accepted. A value of another type throws ClassCastException at the cast,
        // and any other id returns false without side effects.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.User M) {
        this.mM = M;
        synchronized(this) {
            // ORs the bit so an earlier pending 0x2 stays: after construction the flags are 0x2,
            // and setM makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about property 3 before the rebind is requested.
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
            // Copying and zeroing under the lock means a setM on another thread lands either
            // before, and is consumed here, or after, and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
