/*
 * Concrete binding for act_download_game2: it maps the layout's views into a 21-slot array, hands
 * them to the abstract parent, and wires three click listeners that forward to the presenter.
 * State is held in a dirty-flag word guarded by this object's lock. Flag 0x1 marks a change in the
 * included empty-state binding, 0x2 a new presenter and 0x4 a full invalidation. Setters and
 * invalidation set flags and request a rebind; executeBindings later takes and clears the flags,
 * attaches the listeners only on a full invalidation and then runs the included binding's own
 * pending work. Clicks look the presenter up when they happen.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Implements the callback listener interface so that one method, _internalCallbackOnClick, can
 * serve every click listener in this binding, told apart by source id.
 */
public class ActDownloadGame2BindingImpl extends ActDownloadGame2Binding implements com.zenneto.gm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots are the root, the plain views and the include. The include at slot 1 fills
        // slot 5 with a layout_empty binding instead of a bare view.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {5},
            new int[] {com.zenneto.gm.R.layout.layout_empty});
        // Maps each view id to its slot in the bindings array; the constructor's casts depend on
        // these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 6);
        sViewsWithIds.put(R.id.ll_back, 7);
        sViewsWithIds.put(R.id.nsv, 8);
        sViewsWithIds.put(R.id.llDownload, 9);
        sViewsWithIds.put(R.id.tvDownload, 10);
        sViewsWithIds.put(R.id.rvDownload, 11);
        sViewsWithIds.put(R.id.llFinish, 12);
        sViewsWithIds.put(R.id.tvFinish, 13);
        sViewsWithIds.put(R.id.rvFinish, 14);
        sViewsWithIds.put(R.id.llCnxh, 15);
        sViewsWithIds.put(R.id.rvNyxgxq, 16);
        sViewsWithIds.put(R.id.flCustom, 17);
        sViewsWithIds.put(R.id.ivCustom, 18);
        sViewsWithIds.put(R.id.ivCustomClose, 19);
        sViewsWithIds.put(R.id.lvFeed, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views at slots 1 to 3 have no id and are reached only through their slots; slots 2 and 3
     * receive the first two click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener carries a source id from 1 to 3, which selects the presenter method in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // ViewDataBinding constructor
    public ActDownloadGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once to fill the 21-slot array from the include and id tables, then
        // delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActDownloadGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves local field 0 for observing layoutEmpty. tvRefresh
        // comes from slot 4, a slot that neither table lists.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.zenneto.gm.databinding.LayoutEmptyBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ListView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the include as a child, so that its changes and its lifecycle owner flow
        // through this binding.
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapping used, so these views are not taken as
        // roots of other bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRefresh.setTag(null);
        // Marks the root view with this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.zenneto.gm.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.zenneto.gm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zenneto.gm.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation flag, so the first executeBindings pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation replaces any pending partial flags
                // with 0x4.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so that it is fully redrawn along with this binding.
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending here, or in the include, counts as pending for the whole binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "presenter" variable
        if (4 == variableId) {
            setPresenter((com.zenneto.gm.ui.activities.DownloadGameActivity2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.zenneto.gm.ui.activities.DownloadGameActivity2 Presenter) {
        // Example: with flags at 0, this sets them to 0x2, and executeBindings then finds 0x2 &
        // 0x4 == 0, so the listeners are left as they were. This works because clicks read
        // mPresenter when they happen.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the property with id 4, the presenter, changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the include so that it observes under the same lifecycle.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutEmpty, the only observed field, as set up by the count of
                // 1 passed to super.
                return onChangeLayoutEmpty((com.zenneto.gm.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.zenneto.gm.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the include dirties flag 0x1; any other id returns false and
            // requests nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step, so a flag set
            // during the bind is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.ui.activities.DownloadGameActivity2 presenter = mPresenter;
        // Listeners are attached only on a full invalidation (0x4); a presenter change alone skips
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.tvRefresh.setOnClickListener(mCallback3);
        }
        // Runs the include's own pending bindings after this binding's own work.
        executeBindingsOn(layoutEmpty);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.zenneto.gm.ui.activities.DownloadGameActivity2 presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // Source 1 is the view at slot 2 (pause), 2 the view at slot 3 (download) and 3 tvRefresh.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.tvOnePauseOnClick();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.tvOneDownloadOnClick();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.tvRefreshOnClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
