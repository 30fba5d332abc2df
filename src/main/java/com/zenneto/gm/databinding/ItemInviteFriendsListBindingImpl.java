/*
 * Binds one invite record to a row of three text views: a name, an amount and a reward. setM
 * stores the record, raises bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings takes and clears those bits under the lock and, when either is set, reads the
 * record and writes the texts.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemInviteFriendsListBindingImpl extends ItemInviteFriendsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInviteFriendsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root LinearLayout at 0 and the three text views at 1 to 3. All are
        // located by tag, since no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.chargeAccount.setTag(null);
        this.chargeMoney.setTag(null);
        this.chargeWay.setTag(null);
        // The root is kept only so its tag can be cleared; no binding expression writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Id 3 matches the property id that setM announces. Other ids return false, so a caller
        // can tell the variable does not belong to this layout.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Gold.Invite) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.Gold.Invite M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 3 before scheduling the rebind that updates the views.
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
        // Reading and zeroing under one lock means a racing setM either lands in this pass or
        // leaves a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Gold.Invite m = mM;
        float mMPrice = 0f;
        java.lang.String mMNameName = null;
        float mMReward = 0f;
        java.lang.String mMRewardJavaLangStringMReward = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves the defaults: name null, price 0 and reward 0.
                if (m != null) {
                    // read m.name_name
                    mMNameName = m.getName_name();
                    // read m.reward
                    mMReward = m.getReward();
                    // read m.price
                    mMPrice = m.getPrice();
                }


                // read String.valueOf(m.reward)
                mMRewardJavaLangStringMReward = java.lang.String.valueOf(mMReward);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeAccount, mMNameName);
            // The amount is passed as a raw float to the project adapter showCurrencySymbol rather
            // than being formatted here.
            com.zenneto.gm.binding.BindingAdaptersKt.showCurrencySymbol(this.chargeMoney, mMPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeWay, mMRewardJavaLangStringMReward);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
