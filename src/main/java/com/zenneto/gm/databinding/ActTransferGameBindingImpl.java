/*
 * Connects the transfer game list screen's two clickable texts to its presenter. Views with IDs
 * take slots 3 to 10 of an 11-slot array; the two click targets are in slots 1 and 2 and the root
 * is in slot 0. Two click listeners are made once and attached on a full rebind. Each passes its
 * source id to _internalCallbackOnClick, which calls the presenter current at that moment.
 * setPresenter only records the new value and sets a bit that executeBindings does not test.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.generated.callback.OnClickListener;
import com.zenneto.gm.ui.activities.TransferGameActivity;
import com.zenneto.gm.ui.widget.ClearableEditText;

public class ActTransferGameBindingImpl extends ActTransferGameBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 3 because slots 1 and 2 hold the tagged click targets and slot 0
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.back_img, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.srl, 6);
        sViewsWithIds.put(R.id.img_top, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.rv, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;

    public ActTransferGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActTransferGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order: tvFlsqjl is slot 1 and tvSearch
        // is slot 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ClearableEditText) bindings[8]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[3]
            , (PageRefreshLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the two bound texts.
        this.tvFlsqjl.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the case in _internalCallbackOnClick. mCallback7 goes to
        // tvFlsqjl and mCallback8 to tvSearch.
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, replacing the all-ones initial value.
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
        // Only id 4 is accepted; any other id returns false and stores nothing.
        boolean variableSet = true;
        // 4: presenter
        if (4 == variableId) {
            setPresenter((TransferGameActivity) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TransferGameActivity Presenter) {
        // Bit 0x1 is never tested in executeBindings, so no view is touched; the listeners already
        // read mPresenter when clicked.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // rather than having them cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransferGameActivity presenter = mPresenter;

        // Listeners are set only when a full rebind was asked for, such as the one the constructor
        // schedules.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvFlsqjl.setOnClickListener(mCallback7);
            this.tvSearch.setOnClickListener(mCallback8);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
            // A click with no presenter set is dropped, and ids other than 1 and 2 do nothing.
            switch(sourceId) {
                case 1: {
                        TransferGameActivity presenter = mPresenter;
                        if (presenter != null) {
                            presenter.tvFlsqjlOnClick();
                        }
                    break;
                }
                case 2: {
                        TransferGameActivity presenter = mPresenter;
                        if (presenter != null) {
                            presenter.tvSearchOnClick();
                        }
                    break;
                }
            }

    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): full rebind requested
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
