/*
 * Shows a Sort.Category's name in the title view and hides the whole row when the category has no
 * games. setM and invalidateAll mark mDirtyFlags and queue a rebind. executeBindings takes the
 * flags, reads the name and list from the model, and writes the title text and root visibility.
 * The RecyclerView, the header row and the more button are located by id and get nothing from this
 * class.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Game;
import com.zenneto.gm.data.model.Sort;

import java.util.List;

public class ItemSortGameBoxBindingImpl extends ItemSortGameBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 2, 3 and 4 of the five-slot bindings array.
        // Slots 0 and 1 hold the bound root and title.
        sViewsWithIds.put(R.id.tit_head, 2);
        sViewsWithIds.put(R.id.btn_more, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }

    public ItemSortGameBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSortGameBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the bound views have their tags cleared; the views located by id keep theirs.
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x2 alone. Either 0x1 or 0x2 rebinds both views, so
                // nothing is lost.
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
        // 3 is the id that setM reports through notifyPropertyChanged; other ids return false.
        if (3 == variableId) {
            setM((Sort.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable Sort.Category M) {
        this.mM = M;
        synchronized(this) {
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
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setM during this pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mBindingListSizeSIZEInt0 = 0;
        int mBindingListSizeSIZEInt0SIZEGONE = 0;
        String mBindingNameName = null;
        Sort.Category m = mM;
        List<Game> mBindingList = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.list
                    mBindingList = m.getList();
                    // read m.name
                    mBindingNameName = m.getName();
                }

                // A null list, including the case where m is null, counts as size 0.
                if (mBindingList != null) {
                    // read m.list.size()
                    mBindingListSizeSIZEInt0 = mBindingList.size();
                }

                // read m.list.size() > 0
                boolean hasGames = mBindingListSizeSIZEInt0 > 0;
                dirtyFlags |= hasGames ? 0x8L : 0x4L;
                // Example: a list of 3 games keeps the default 0, View.VISIBLE. An empty or null
                // list makes root GONE, which hides the title, button and list together.
                if (!hasGames) {
                    mBindingListSizeSIZEInt0SIZEGONE = View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // root is set even when m is null, so a binding with no category is GONE and has a
            // null title.
            root.setVisibility(mBindingListSizeSIZEInt0SIZEGONE);
            TextViewBindingAdapter.setText( title ,  mBindingNameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
