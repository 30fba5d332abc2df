/*
 * Concrete binding that shows a GameScreenshot's thumbnail in the root ImageView. setM stores the
 * screenshot, sets dirty bit 0x1, notifies property id 3 and requests a rebind; invalidateAll sets
 * bit 0x2 instead. executeBindings takes and clears the flags under the lock. When either bit is
 * set, it reads the thumb and passes it to loadCenterCropImage.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTradeDetailImageBindingImpl extends ItemTradeDetailImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public ItemTradeDetailImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTradeDetailImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.iv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 forces a full pass. Since the constructor calls this, the first pass runs
            // even when setM was never called, and it loads a null thumb.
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
        // Only variable id 3 is accepted, and it is routed to setM. Any other id returns false so
        // the caller knows nothing was set.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Trade.GameScreenshot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Trade.GameScreenshot M) {
        this.mM = M;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit from invalidateAll, so a single pass serves both
            // requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setM that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMThumb = null;
        com.zenneto.gm.data.model.Trade.GameScreenshot mM = this.mM;

        // Mask 0x3 covers both bits. For example, flags of 0x2 after construction or 0x1 after
        // setM both pass, while 0 skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.thumb
                    mMThumb = mM.getThumb();
                }


                // A null mM leaves mMThumb null, which is still passed on; the value 20 reaches
                // the adapter unchanged.
                com.zenneto.gm.binding.BindingAdaptersKt.loadCenterCropImage(this.iv, mMThumb, 20);
        }
    }
}
