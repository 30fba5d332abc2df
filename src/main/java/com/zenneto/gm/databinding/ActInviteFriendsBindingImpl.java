/*
 * Shows an invite model on act_invite_friends: its invitation_num, its income_num and its tips
 * string each go into one of three text views that have no ids. setM, or setVariable with id 3,
 * stores the model and sets a dirty bit. executeBindings takes the bits under the lock, turns the
 * two numbers into text with String.valueOf and sets all three views. The six views with ids are
 * only cast and passed to the superclass.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 10 slots of act_invite_friends: the root at 0, then tagged views before the views with ids;
 * the model's text and image go into their views on each pass.
 */
public class ActInviteFriendsBindingImpl extends ActInviteFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the three tagged text views, so these id-based views take 4 to 9, and
        // mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.ll_tou_bg, 4);
        sViewsWithIds.put(R.id.rl_back, 5);
        sViewsWithIds.put(R.id.scrollview, 6);
        sViewsWithIds.put(R.id.state, 7);
        sViewsWithIds.put(R.id.tv_yaoqing, 8);
        sViewsWithIds.put(R.id.tv_yqmx, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.drake.statelayout.StateLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each held view's mapping tag is cleared once the view sits in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is already in place, and this call replaces it
        // with 0x2. The first pass then binds whatever model is present by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 3 is handled. An object that is not an InviteResponseModel throws
        // ClassCastException here. Any other id returns false without touching state.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Gold.InviteResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Gold.InviteResponseModel M) {
        // The model is assigned before the bit is set under the lock, so a pass that takes the bit
        // also sees this model.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property id 3 hear of the change before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass was given a count of 0. Only
        // setM and invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one block, so a setM arriving during the pass sets a new bit
        // for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Gold.InviteResponseModel mM = this.mM;
        java.lang.String mMInvitationNum = null;
        java.lang.String mMIncomeNum = null;
        java.lang.String mMTips = null;

        // 0x3 joins the model bit 0x1 and the invalidate bit 0x2. For example, bits of 0x2 after
        // invalidateAll give 0x2 & 0x3 = 0x2, so the values are recomputed even without a new
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, all three strings stay null and are still passed to setText.
                // Otherwise the two counts go through String.valueOf first.
                if (mM != null) {
                    // read mM.getInvitation_num
                    mMInvitationNum = java.lang.String.valueOf(mM.getInvitation_num());
                }
                if (mM != null) {
                    // read mM.getIncome_num
                    mMIncomeNum = java.lang.String.valueOf(mM.getIncome_num());
                }
                if (mM != null) {
                    // read mM.getTips
                    mMTips = mM.getTips();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mMInvitationNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMIncomeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
