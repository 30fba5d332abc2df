/*
 * Fills the item_choosy_game_h row from a Game: the icon image, the name, and a category line that
 * getCateText builds with "·" as the separator. setM sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and, if
 * either bit is set, reads the Game and updates all three views together. With m null, both texts
 * are cleared and loadImage receives a null icon.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemChoosyGameHBindingImpl extends ItemChoosyGameHBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemChoosyGameHBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the icon, 2 the name and 3 the category text.
        // No view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChoosyGameHBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to locate the views.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first frame to bind even before a Game arrives.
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
        // Id 3 is the id setM announces, so only it is accepted; other ids return false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Game M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps earlier pending bits, so two setM calls before a frame yield one pass that
            // uses the latest Game.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so only setM or invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock lets a setM that arrives mid-pass schedule another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        java.lang.String mMCateTextIC = null;
        java.lang.String mMIcon = null;
        com.zenneto.gm.data.model.Game m = mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // When m is null, the name, icon and category text all stay null and clear their
                // views.
                if (m != null) {
                    // read m.name
                    mMName = m.getName();
                    // read m.icon
                    mMIcon = m.getIcon();
                    // read m.getCateText("·")
                    mMCateTextIC = m.getCateText("·");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon value, 30 and null go to loadImage unchanged.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.mboundView1, mMIcon, 30, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMCateTextIC);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
