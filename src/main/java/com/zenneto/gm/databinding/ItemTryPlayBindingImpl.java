/*
 * Fills one list row from a Welfare.TryPlay item: a circular progress value, game icon and name,
 * several texts, and a button text whose background depends on a status number. setM stores the
 * item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the bits under the lock, reads the item and its nested game, chooses a
 * drawable from the status, and writes nine views. The background drawable is loaded through the
 * root view's context on each pass.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Welfare;

public class ItemTryPlayBindingImpl extends ItemTryPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 and 10 are found by id; slots 0 to 8 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_yi, 9);
        sViewsWithIds.put(R.id.ll_wenzi, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTryPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTryPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, so slot 6, the CircleProgress, comes first
        // and the id-mapped layouts at 10 and 9 come fourth and fifth.
        super(bindingComponent, root, 0
            , (com.zenneto.gm.ui.widget.CircleProgress) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.circleProgressBar2.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJinbi.setTag(null);
        this.tvRemain.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces a first pass with no item: progress 0, remaining text "0", and the status-0
        // background.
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
            setM((Welfare.TryPlay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable Welfare.TryPlay M) {
        // Storing before setting the bit makes the pending pass read this item; a call right after
        // construction leaves flags 0x3, handled by one pass.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the item show only after another setM or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a setM arriving mid-pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMRemain = 0;
        java.lang.String mMBtnStr = null;
        java.lang.String mMGameName = null;
        java.lang.String mMTimeStr = null;
        java.lang.String mMGameIcon = null;
        int mMSyNum = 0;
        java.lang.String mMSyNumToString = null;
        java.lang.String mMYaoqiu = null;
        com.zenneto.gm.data.model.Game mMGame = null;
        android.graphics.drawable.Drawable mMBtnStatusInt0Background = null;
        // One read of the field keeps the whole pass on the same item.
        com.zenneto.gm.data.model.Welfare.TryPlay mM = this.mM;
        java.lang.String mMReward = null;
        int mMBtnStatus = 0;
        boolean mMBtnStatusInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every number 0 and every string null; syNum is then turned
                // into text with String.valueOf, so 7 becomes "7" and a null item gives "0".
                if (mM != null) {
                    // read m.remain
                    mMRemain = mM.getRemain();
                    // read m.btnStr
                    mMBtnStr = mM.getBtnStr();
                    // read m.syNum
                    mMSyNum = mM.getSyNum();
                    // read m.game
                    mMGame = mM.getGame();
                    // read m.btnStatus
                    mMBtnStatus = mM.getBtnStatus();
                    // read m.timeStr
                    mMTimeStr = mM.getTimeStr();
                    // read m.reward
                    mMReward = mM.getReward();
                    // read m.yaoqiu
                    mMYaoqiu = mM.getYaoqiu();
                }


                // read String.valueOf(m.syNum)
                mMSyNumToString = java.lang.String.valueOf(mMSyNum);
                // read m.btnStatus == 0
                mMBtnStatusInt0 = mMBtnStatus == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(mMBtnStatusInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A null game leaves icon and name null; the background is then chosen from
                // btnStatus: 0 picks botton_yuan_hui3, any other value such as 1 or -1 picks
                // botton_yuan_huang2, and a null item counts as 0.
                if (mMGame != null) {
                    // read m.game.icon
                    mMGameIcon = mMGame.getIcon();
                    // read m.game.name
                    mMGameName = mMGame.getName();
                }

                // read m.btnStatus == 0 ? @drawable/botton_yuan_hui3 : @drawable/botton_yuan_huang2
                mMBtnStatusInt0Background = ContextCompat.getDrawable(getRoot().getContext(), mMBtnStatusInt0 ? R.drawable.botton_yuan_hui3 : R.drawable.botton_yuan_huang2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // remain is passed to the progress view unchanged, with no scaling or clamping here.
            this.circleProgressBar2.setProgress(mMRemain);
            // Unlike the other rows, loadImage gets null for both extra arguments.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, mMGameIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mMGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinbi, mMReward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemain, mMSyNumToString);
            // Background comes from btnStatus and text from btnStr separately, so the item must
            // keep the two consistent for the button to match its label.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSuccess, mMBtnStatusInt0Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, mMBtnStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, mMYaoqiu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
