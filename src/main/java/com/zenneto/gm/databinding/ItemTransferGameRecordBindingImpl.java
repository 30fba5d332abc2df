/*
 * Fills one swipe-menu list row from a transfer record: the game's icon, name and category list,
 * the record's time and a status text. setM stores the record, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings later snapshots and clears the
 * bits under the object lock, and if either bit is set it reads the record and its nested game and
 * pushes every value to the views. The four views in sViewsWithIds (slots 6 to 9) are only located
 * here, and executeBindings writes none of them.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Transfer;

import java.util.List;

public class ItemTransferGameRecordBindingImpl extends ItemTransferGameRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array; slots 6 to 9 are found by id, while
        // slots 0 to 5 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount, 6);
        sViewsWithIds.put(R.id.tv_desc, 7);
        sViewsWithIds.put(R.id.tv_orderInfo, 8);
        sViewsWithIds.put(R.id.btnDelete, 9);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;

    public ItemTransferGameRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 10 slots, one per view index
        // used here (0 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTransferGameRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // slot 9, mapped from R.id.btnDelete, is the Button passed first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so no binding
        // tag stays on it.
        this.imgLogo.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyTime.setTag(null);
        this.tvGameIn.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderState.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even if setM is never called; with no
        // record the text views get null text and the time and status adapters get 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; executeBindings treats
                // both bits alike, so one full pass still follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id setM reports through notifyPropertyChanged; any other id returns false
        // and leaves the record as it was, and a non-record object fails the cast.
        if (3 == variableId) {
            setM((Transfer.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable Transfer.Record M) {
        // The record is stored before the bit is set so the pass reads the new value; after the
        // constructor leaves 0x2 pending, a setM makes the flags 0x3 and one pass covers both.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside a record object do not refresh
        // the row until setM or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setM arriving during the pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgLogoIconImg = null;
        int mGameStatus = 0;
        List<String> mGameCate = null;
        java.lang.String mGameName = null;
        int mGameStatusInt0 = 0;
        // Reading the field once keeps one record for the whole pass even if setM replaces it
        // meanwhile.
        Transfer.Record mM = this.mM;
        List<String> mMGameCate = null;
        com.zenneto.gm.data.model.Game mMGame = null;
        java.lang.String mMGameIcon = null;
        long mMTime = 0;
        java.lang.String mMGameName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the time and status stay 0 and the game stays null, so the
                // next block also leaves icon, categories and name null.
                if (mM != null) {
                    // read m.time
                    mMTime = mM.getTime();
                    // read m.game
                    mMGame = mM.getGame();
                    // read m.status
                    mGameStatus = mM.getStatus();
                }


                if (mMGame != null) {
                    // read m.game.cate
                    mMGameCate = mMGame.getCate();
                    // read m.game.icon
                    mMGameIcon = mMGame.getIcon();
                    // read m.game.name
                    mMGameName = mMGame.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            imgLogoIconImg = mMGameIcon;
            mGameCate = mMGameCate;
            mGameName = mMGameName;
            mGameStatusInt0 = mGameStatus;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every adapter is called even with null or zero values, so tvName gets null text
            // rather than keeping a previous record's name when the row is reused.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.imgLogo, imgLogoIconImg, (int) 20, null);
            com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.tvApplyTime, mMTime, null);
            com.zenneto.gm.binding.BindingAdaptersKt.convertCates(this.tvGameIn, mGameCate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mGameName);
            com.zenneto.gm.binding.BindingAdaptersKt.convertTransferStatusText(this.tvOrderState, mGameStatusInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
