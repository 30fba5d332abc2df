/*
 * Binds one gift-bag list row to a Gift model. The constructor maps the inflated view tree into an
 * array, passes the image, container and two text views to the base class, and marks everything
 * dirty. setM or setVariable stores the model, sets bit 0x1 and requests a rebind. executeBindings
 * later takes a snapshot of the flags and, when bit 0x1 or 0x2 is set, writes the game icon URL
 * and the gift name into the views. Every read and write of the flag word happens under a lock on
 * this object.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemPrivilegeGiftBagBindingImpl extends ItemPrivilegeGiftBagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // tv_giftBag is found by id and stored in slot 3 of the bindings array. Slots 0 to 2 hold
        // the tagged views that the constructor passes on.
        sViewsWithIds.put(R.id.tv_giftBag, 3);
    }

    public ItemPrivilegeGiftBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: one slot for each view this binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPrivilegeGiftBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.imgIcon.setTag(null);
        this.llParent.setTag(null);
        this.tvGameName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2 and drops any pending 0x1. executeBindings treats the two bits the
            // same way, so the next pass still writes every view.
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
        // 3 is the same id that setM reports to listeners. Any other id returns false, so the
        // caller knows the variable was not applied.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Gift) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Gift M) {
        this.mM = M;
        synchronized (this) {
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
        // Copies the flags and clears them inside the lock. A setM that runs during this pass then
        // sets a new bit and schedules another pass, and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMGameIcon = null;
        java.lang.String mMGameName = null;
        com.zenneto.gm.data.model.Gift mM = this.mM;
        com.zenneto.gm.data.model.Game mMGame = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves the name and the game null, and a null game leaves the icon
            // null. The views are then cleared rather than failing.
            if (mM != null) {
                // read m.name
                mMGameName = mM.getName();
                // read m.game
                mMGame = mM.getGame();
            }


            if (mMGame != null) {
                // read m.game.icon
                mMGameIcon = mMGame.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both writes run whenever either dirty bit is set, so the icon and the name are
            // always refreshed together.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.imgIcon, mMGameIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, mMGameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
