/*
 * Creates the category screen's binding by letting mapBindings fill a 17-slot array from one walk
 * over the root's views. It then feeds the array to the abstract superclass in slot order. Only
 * one flag bit exists, and it just records that a pass is owed. invalidateAll sets the bit and
 * asks for a rebind, hasPendingBindings reports it, and executeBindings clears it without touching
 * any view.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 17 slots of frag_category2: the root at 0, then the views with ids; nothing is bound, so a
 * pass only clears the flags.
 */
public class FragCategory2BindingImpl extends FragCategory2Binding {

    /**
     * Null since frag_category2 has no included layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array index mapBindings stores its view at. For example, R.id.bvp
        // goes to slot 1 and R.id.tvSort to slot 16, and those same indexes are cast in the
        // private constructor. Keeping the numbers and the casts in step is required, or fields
        // receive the wrong views.
        sViewsWithIds.put(R.id.bvp, 1);
        sViewsWithIds.put(R.id.img_download, 2);
        sViewsWithIds.put(R.id.img_search, 3);
        sViewsWithIds.put(R.id.llSecond, 4);
        sViewsWithIds.put(R.id.ll_selgame, 5);
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.prlMain, 7);
        sViewsWithIds.put(R.id.prlSecond, 8);
        sViewsWithIds.put(R.id.rlParent, 9);
        sViewsWithIds.put(R.id.rvLeft, 10);
        sViewsWithIds.put(R.id.rvMain, 11);
        sViewsWithIds.put(R.id.rvSecond, 12);
        sViewsWithIds.put(R.id.title_text, 13);
        sViewsWithIds.put(R.id.tv_hot, 14);
        sViewsWithIds.put(R.id.tv_new, 15);
        sViewsWithIds.put(R.id.tvSort, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragCategory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots is the root at index 0 plus the 16 ids, so every index from 0 to 16 is in
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragCategory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Each cast must match the widget class in
        // the layout XML, otherwise construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.drake.brv.PageRefreshLayout) bindings[7]
            , (com.drake.brv.PageRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the layout root and must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation-time tag, then records this binding on root so it can be
        // retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after mDirtyFlags has received its all-ones initial value. It replaces that
        // value with 0x1 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock guards mDirtyFlags, because invalidation can happen while
        // executeBindings is reading and clearing it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction or from any invalidateAll until executeBindings sets the
            // flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed objects whose changes would need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. No expressions exist in
        // this layout, so the pass ends there.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
