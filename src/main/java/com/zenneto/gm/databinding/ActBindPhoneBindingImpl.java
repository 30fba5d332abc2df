/*
 * Concrete binding for act_bind_phone that turns clicks on three views into calls on the
 * BindPhoneActivity presenter. The constructor lets mapBindings fill an eleven-slot array,
 * forwards the views to the parent, builds three listeners tagged with source ids 1 to 3, and
 * schedules a first bind. On a full rebind, executeBindings attaches those listeners. A click
 * calls back into _internalCallbackOnClick with the listener's source id, which reads the current
 * presenter and calls the matching handler. The setters and the bind pass share the dirty-flag
 * word, guarded by this object's lock.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.BindPhoneActivity;

public class ActBindPhoneBindingImpl extends ActBindPhoneBinding implements com.zenneto.gm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.rl_backs, 5);
        sViewsWithIds.put(R.id.tv_tit, 6);
        sViewsWithIds.put(R.id.tv_phoneKey, 7);
        sViewsWithIds.put(R.id.tv_areaCode, 8);
        sViewsWithIds.put(R.id.et_mobile_edit, 9);
        sViewsWithIds.put(R.id.ed_code_edit, 10);
    }

    /**
     * Bit 0x1 means the presenter changed, and bit 0x2 means a full rebind. The initial -1 sets
     * every bit.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public ActBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.llAreaCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        this.sendCodeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.zenneto.gm.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.zenneto.gm.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.zenneto.gm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 makes the next pass a full rebind, which is the only case that
                // attaches the listeners.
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
        // Id 4 is the presenter, the same id that setPresenter passes to notifyPropertyChanged.
        if (4 == variableId) {
            setPresenter((BindPhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable BindPhoneActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass does not reattach the listeners. Each click
            // reads mPresenter when it happens, so the new presenter still takes effect.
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
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.ui.activities.BindPhoneActivity presenter = mPresenter;
        // For example, after setPresenter alone the flags are 0x1, so this test fails and the
        // views keep the listeners they already have.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llAreaCode.setOnClickListener(mCallback9);
            this.saveBtn.setOnClickListener(mCallback11);
            this.sendCodeText.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mPresenter into a local and skips the call when it is null. Otherwise
        // it calls the handler for that view. A source id other than 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenneto.gm.ui.activities.BindPhoneActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.llAreaCodeOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenneto.gm.ui.activities.BindPhoneActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.sendCodeTextOnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zenneto.gm.ui.activities.BindPhoneActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {





                    presenter.saveBtnOnClick();
                }
                break;
            }
        }
    }
}
