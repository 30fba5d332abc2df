/*
 * Binds the activity-detail layout: a root LinearLayout, a WebView for the content, a
 * MaterialToolbar, and an included item_new_shoufa layout that is held as its own
 * ItemNewShoufaBinding. mapBindings fills a four-slot array using sIncludes and sViewsWithIds, and
 * the constructor takes each view out by its slot index. setGame stores the Game, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings later clears the flags under the lock and passes the
 * Game to the included binding as its m variable. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all reach into the included binding too, so the two stay in step.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActActivityDetailBindingImpl extends ActActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root is 0, the include is 1, the toolbar is 2 and the content
        // is 3. The include is declared on slot 0, the root, so mapBindings puts the inflated
        // item_new_shoufa binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_new_shoufa"},
            new int[] {1},
            new int[] {com.zenneto.gm.R.layout.item_new_shoufa});
        // These views have ids but no expressions. They still get fixed slots so the constructor
        // can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zenneto.gm.R.id.toolbar, 2);
        sViewsWithIds.put(com.zenneto.gm.R.id.content, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zenneto.gm.databinding.ItemNewShoufaBinding mboundView01;

    public ActActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zenneto.gm.databinding.ItemNewShoufaBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Setting every flag makes the first executeBindings push mGame into the include, even
        // while mGame is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that belongs to no variable. Because executeBindings tests the
                // mask 0x3, this bit alone is enough to make mboundView01.setM run.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include counts as pending here, because executeBindings runs
        // it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Any other id returns false, which tells
        // the caller the value was not set.
        if (1 == variableId) {
            setGame((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.zenneto.gm.data.model.Game M) {
        this.mGame = M;
        synchronized(this) {
            // The OR keeps any dirty bits already set. The lock matters because executeBindings
            // reads and clears these flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setGame that arrives during
            // binding then sets a new bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Game m = mGame;

        // The mask 0x3 covers both the game bit and the invalidate bit. For example, after only
        // setGame, dirtyFlags is 0x1 and the include receives the new Game.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView01.setM(m);
        }
        // Runs the include's pending bindings now, in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
    flag mapping end*/
}
