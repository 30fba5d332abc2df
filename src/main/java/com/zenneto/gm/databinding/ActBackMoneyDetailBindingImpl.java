/*
 * Concrete binding for act_back_money_detail that copies fields of a ResponseModel into nine
 * views. setM stores the model, sets dirty bit 0x1, notifies property 3 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. If either
 * bit was set, it reads the model's getters, derives the bottom bar's visibility from the status,
 * and writes every bound view in one pass. Flags are read and cleared inside synchronized(this),
 * but views are written outside it, so a setM that arrives during a pass leaves its bit set for
 * the next pass.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.BackMoneyDetailActivity;

public class ActBackMoneyDetailBindingImpl extends ActBackMoneyDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 10–21. Slots 0–9 are found by mapBindings from binding tags instead;
        // those are the root and the views that get values written in executeBindings.
        sViewsWithIds.put(R.id.rl_title_bar, 10);
        sViewsWithIds.put(R.id.rl_back, 11);
        sViewsWithIds.put(R.id.deal_time_text, 12);
        sViewsWithIds.put(R.id.deal_content_text, 13);
        sViewsWithIds.put(R.id.gift_parent, 14);
        sViewsWithIds.put(R.id.gift_list_view, 15);
        sViewsWithIds.put(R.id.tv_gd, 16);
        sViewsWithIds.put(R.id.apply_time, 17);
        sViewsWithIds.put(R.id.sweet_hint_view, 18);
        sViewsWithIds.put(R.id.ll_status_one, 19);
        sViewsWithIds.put(R.id.sqhs_btn, 20);
        sViewsWithIds.put(R.id.sqhs_btn1, 21);
    }

    public ActBackMoneyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots are indices 0–9 plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActBackMoneyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order. For example, slot 2 becomes
        // applyAccount and slot 0, the root, becomes parentView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ListView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // These are exactly the views at slots 0–9 that were located by tag. Clearing the tags
        // leaves their plain tag free once they have been captured.
        this.applyAccount.setTag(null);
        this.gameJsId.setTag(null);
        this.gameJsName.setTag(null);
        this.gameName.setTag(null);
        this.gameQf.setTag(null);
        this.llBottom.setTag(null);
        this.moneyText.setTag(null);
        this.noteText.setTag(null);
        this.parentView.setTag(null);
        this.payTime.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass fills every view even if setM is never called. In that
        // case the views show the defaults used for a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x2 alone already passes the 0x3
                // test in executeBindings and so covers any pending 0x1.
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
        // 3 is the generated id of the "M" variable
        if (3 == variableId) {
            // A value of any other type throws ClassCastException here; null is accepted and
            // clears the model.
            setM((BackMoneyDetailActivity.ResponseModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setM(@Nullable BackMoneyDetailActivity.ResponseModel M) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mM = M;
        synchronized(this) {
            // Uses OR so that a pending 0x2 is kept. For example, 0x2 | 0x1 gives 0x3, and both
            // reasons stay recorded.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered through addOnPropertyChangedCallback that property 3 changed.
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it, so several setM calls before the next
        // frame lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and resets them under the lock. Bits set after this point start
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when mM is null: money 0, time 0, status 0 and null
        // strings.
        float mMPaymoney = 0;
        java.lang.String mMRoleName = null;
        java.lang.String mM1Name = null;
        java.lang.String mMNote = null;
        int mM1Status = 0;
        int mM1StatusOne2VISIBLEGONE = 0;
        java.lang.String mMServerName = null;
        com.zenneto.gm.data.model.Game mM1Game = null;
        long mMTime = 0;
        // A local copy, so a setM on another thread cannot swap the model halfway through the
        // pass.
        com.zenneto.gm.ui.activities.BackMoneyDetailActivity.ResponseModel mM = this.mM;
        java.lang.String mMUserName = null;
        java.lang.String mMCharid = null;
        boolean mM1Status2 = false;

        // Either bit calls for rereading the model. For example, after only setM the flags are
        // 0x1, and 0x1 & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read mM.paymoney
                    mMPaymoney = mM.getPaymoney();
                    // read mM.roleName
                    mMRoleName = mM.getRoleName();
                    // read mM.note
                    mMNote = mM.getNote();
                    // read mM.serverName
                    mMServerName = mM.getServerName();
                    // read mM.time
                    mMTime = mM.getTime();
                    // read mM.game
                    mM1Game = mM.getGame();
                    // read mM.userName
                    mMUserName = mM.getUserName();
                    // read mM.charid
                    mMCharid = mM.getCharid();
                    // read mM.status
                    mM1Status = mM.getStatus();
                }


                // read mM.status == 2
                mM1Status2 = mM1Status == 2;
            if((dirtyFlags & 0x3L) != 0) {
                if(mM1Status2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The game can be null even when the model is not; the game-name view then gets
                // null text.
                if (mM1Game != null) {
                    // read mM.game.name
                    mM1Name = mM1Game.getName();
                }

                // read (mM.status == 2) ? View.VISIBLE : View.GONE
                mM1StatusOne2VISIBLEGONE = ((mM1Status2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text matches the text
            // the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyAccount, mMUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameJsId, mMCharid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameJsName, mMRoleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mM1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameQf, mMServerName);
            // Status 2 shows llBottom. Any other status, including the 0 from a null model, sets
            // it to GONE, so it takes up no space.
            this.llBottom.setVisibility(mM1StatusOne2VISIBLEGONE);
            // Passes paymoney to the app's showSave2 adapter as a float, which is 0 when there is
            // no model.
            com.zenneto.gm.binding.BindingAdaptersKt.showSave2(this.moneyText, mMPaymoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, mMNote);
            // Passes time as a long, 0 when there is no model, with null as the third argument.
            com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.payTime, mMTime, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
        flag 2 (0x4L): M.status == 2 is false
        flag 3 (0x8L): M.status == 2 is true
    flag mapping end*/
}
