/*
 * Shows a Game's icon, name and second tag in the item_sort_game views. setM and invalidateAll set
 * bits in mDirtyFlags and schedule a rebind. executeBindings then takes the flags, reads the model
 * and writes the three child views in one pass. The constructor pulls the four views from the
 * inflated tree, with slot 0 as the root, and queues the first bind. Nothing inside Game is
 * observed, so later edits to it appear only after setM is called again.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenneto.gm.binding.BindingAdaptersKt;
import com.zenneto.gm.data.model.Game;

import java.util.List;

public class ItemSortGameBindingImpl extends ItemSortGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all four slots come from views marked for binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemSortGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of binding slots: the root at 0, the icon at 1 and the two text views at
        // 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSortGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is kept and any pending 0x1 is dropped. That is harmless because either
                // bit rebinds every view.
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
        // Only id 3, the id setM notifies, is accepted. Every other id returns false without
        // touching the model.
        if (3 == variableId) {
            setM((Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable Game M) {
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
            // Reading and zeroing the flags under the lock lets a setM that arrives during this
            // pass leave its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mBindingTagsButtonsGONEInt0 = 0;
        String mBindingDataName = null;
        List<String> mBindingTagsButtonsGONE = null;
        String mBindingDataIcon = null;
        String mBindingTagsButtonsGONEString = null;
        Game m = mM;

        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.name
                    mBindingDataName = m.getName();
                    // read m.icon
                    mBindingDataIcon = m.getIcon();
                    // read m.tags
                    mBindingTagsButtonsGONE = m.getTags();
                }
                // getFromList returns null for a list shorter than two. Only the element at index
                // 1 is shown, so the first tag never appears here.
                if (mBindingTagsButtonsGONE != null) {
                    // read m.tags[1]
                    mBindingTagsButtonsGONEString = getFromList(mBindingTagsButtonsGONE, 1);
                }

                // read m.tags[1].length() > 0
                boolean hasTag = (mBindingTagsButtonsGONEString != null ? mBindingTagsButtonsGONEString.length() : 0) > 0;
                // Bits 0x4 and 0x8 live only in this local copy and are not read again.
                dirtyFlags |= hasTag ? 0x8L : 0x4L;
                // Example: tags ["A"] gives null and length 0, so the label is GONE. Tags ["A",
                // "B"] show "B" with the default 0, View.VISIBLE. A null model or a null list also
                // leaves the label GONE.
                if (!hasTag) {
                    mBindingTagsButtonsGONEInt0 = View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon string goes to BindingAdaptersKt.loadImage with the fixed arguments 30 and
            // null. It is null when m is null.
            BindingAdaptersKt.loadImage( mboundView1 ,  mBindingDataIcon ,  30 , null);
            TextViewBindingAdapter.setText( mboundView2 ,  mBindingTagsButtonsGONEString);
            mboundView2.setVisibility(mBindingTagsButtonsGONEInt0);
            TextViewBindingAdapter.setText( mboundView3 ,  mBindingDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
