/*
 * Implements the Record row binding. setM stores the record and sets a dirty bit, and
 * executeBindings later copies the game icon, game name, money and time into four views through
 * the project's binding adapters. The long mask mDirtyFlags is guarded by synchronized(this), with
 * 0x1 meaning the record changed and 0x2 meaning a full invalidation. executeBindings tests both
 * bits together, so either one causes the same full rebind.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.binding.BindingAdaptersKt;
import com.zenneto.gm.data.model.BackMoney;

public class ItemBackMoney2BindingImpl extends ItemBackMoney2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is filled by looking up receive_bar by id rather than by tag, which is why the
        // constructor clears the tags of every view except receiveBar.
        sViewsWithIds.put(R.id.receive_bar, 5);
    }

    // runtime flag invalidations for property changes
    private long mDirtyFlags = -1L;

    public ItemBackMoney2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemBackMoney2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six-slot array from mapBindings is indexed as 0 root LinearLayout, 1 icon, 2 name, 3
        // time, 4 money and 5 the id-mapped button.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                , (Button) bindings[5]
                , (TextView) bindings[3]
        );
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.llItem.setTag(null);
        this.moneyText.setTag(null);
        this.timeContent.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the row shows the null-record defaults even before setM is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the same id setM passes to notifyPropertyChanged; a value of another type throws
        // ClassCastException, and any other id returns false to show the variable was not taken.
        if (3 == variableId) {
            setM((BackMoney.Record) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable BackMoney.Record M) {
        this.mM = M;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The record is stored and flagged before the change notification and rebind request, so
        // both see the new value.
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
        synchronized (this) {
            // Snapshot then clear under the lock, so a setM arriving while views are being updated
            // sets the bits again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mGameIcon = null;
        java.lang.String mGameName = null;
        float mMoney = 0f;
        long mTime = 0;
        com.zenneto.gm.data.model.BackMoney.Record m = mM;
        com.zenneto.gm.data.model.Game mGame = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null record leaves time 0, money 0f and a null name and icon; a record with a null
            // game still binds its time and money but leaves name and icon null.
            if (m != null) {
                // read m.time
                mTime = m.getTime();
                // read m.game
                mGame = m.getGame();
                // read m.money
                mMoney = m.getMoney();
            }


            if (mGame != null) {
                // read m.game.name
                mGameName = mGame.getName();
                // read m.game.icon
                mGameIcon = mGame.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdaptersKt.loadImage(this.gameIcon, mGameIcon, 20, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mGameName);
            BindingAdaptersKt.showCurrencySymbol(this.moneyText, mMoney);
            BindingAdaptersKt.timestampText(this.timeContent, mTime, null);
        }
    }

    /*flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
