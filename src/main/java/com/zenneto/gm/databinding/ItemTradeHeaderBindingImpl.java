/*
 * Concrete header binding that shows a Trade.Header's icon and name. The constructor maps ten
 * views into an array, passes nine to the base class, keeps the root LinearLayout in mboundView0,
 * and then calls invalidateAll. setM sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits and, if either was set, reads the name and icon and
 * pushes them to tvName and iv.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemTradeHeaderBindingImpl extends ItemTradeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, from 3 through 9. Slots 0 to 2 (the
        // root, tvName and iv) are not located through this map.
        sViewsWithIds.put(R.id.ll_wymh, 3);
        sViewsWithIds.put(R.id.ll_jyjl, 4);
        sViewsWithIds.put(R.id.ll_jyxz, 5);
        sViewsWithIds.put(R.id.ll_zxkf, 6);
        sViewsWithIds.put(R.id.ll_more, 7);
        sViewsWithIds.put(R.id.hs_view, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public ItemTradeHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 covers slots 0 through 9; every index used by the constructor must fall
        // inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTradeHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not slot order. For example,
        // bindings[8] becomes hsView while llWymh comes from bindings[3].
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the data-bound views and the root are cleared once mapping has read them.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 forces a full pass. Because the constructor calls this, the first pass runs
            // with a null mM and hands a null icon and name to the views.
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
        // Only variable id 3 is handled, and it is routed to setM with a cast. Other ids return
        // false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Trade.Header) variable);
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
    public void setM(@Nullable com.zenneto.gm.data.model.Trade.Header M) {
        this.mM = M;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit, so one pass serves both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setM that arrives during binding
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        com.zenneto.gm.data.model.Trade.Header mM = this.mM;
        java.lang.String mMIcon = null;

        // With mask 0x3, flags of 0x1 or 0x2 both trigger the update, while 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.name
                    mMName = mM.getName();
                    // read m.icon
                    mMIcon = mM.getIcon();
                }


                // The two null arguments are passed through to loadImage unchanged, alongside a
                // possibly null icon.
                com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.iv, mMIcon, null, null);
                // A null header makes the name null, and setText receives that null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMName);
        }
    }
}
