/*
 * Fills a download-list row from a Game: the icon goes to an image loader, and the name and the
 * category-and-size text go to two text views. setM stores the game and flags it dirty. The next
 * executeBindings snapshots and clears the flags, reads the three values once, then writes them.
 * The download button and its container are only located here and never bound, so callers wire
 * them up themselves.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemDownloadGameHBindingImpl extends ItemDownloadGameHBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 4 and 5, after the root at 0 and
        // the three tagged views at 1 to 3, so mapBindings needs six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_xiazai, 4);
        sViewsWithIds.put(R.id.down_btn, 5);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemDownloadGameHBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDownloadGameHBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            );
        // item is the root, in slot 0; each bound view has its lookup tag cleared before the root
        // receives this binding as its tag.
        this.item.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; it falls inside the 0x3 mask, so the next pass
                // rereads m even if setM was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of variable m
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.Game M) {
        this.mM = M;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings takes when it snapshots and
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 3 changed.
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
            // Copying and zeroing in one step means a setM after this point raises the flag again
            // and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        java.lang.String mMFirstCateAndSizeText = null;
        com.zenneto.gm.data.model.Game mM = this.mM;
        java.lang.String mMIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no game all three values stay null, so both texts are set to null and the
                // loader receives a null icon.
                if (mM != null) {
                    // read m.name
                    mMName = mM.getName();
                    // read m.firstCateAndSizeText
                    mMFirstCateAndSizeText = mM.getFirstCateAndSizeText();
                    // read m.icon
                    mMIcon = mM.getIcon();
                }
        }
        // The writes come only after every read, and only when m or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.mboundView1, mMIcon, 50, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMFirstCateAndSizeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
