/*
 * Builds the concrete binding for popup_recycling_request and turns clicks into calls on the
 * RecyclingRequestPopup presenter. The constructor maps seven views and keeps the two inner
 * LinearLayouts. It then creates three OnClickListener instances numbered 1 to 3 and calls
 * invalidateAll. On the first executeBindings, flag 0x2 attaches them to mboundView1, btQuxiao and
 * ensureBtn. Each click then reaches _internalCallbackOnClick with its number and is routed to one
 * presenter method. The presenter is read at click time, so setting it later still works without
 * reattaching listeners.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.generated.callback.OnClickListener;
import com.zenneto.gm.ui.popups.RecyclingRequestPopup;

public class PopupRecyclingRequestBindingImpl extends PopupRecyclingRequestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 4 to 6 are listed by id. Slot 0 is the root, and slots 1 to 3 are the views
        // that receive listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_img, 4);
        sViewsWithIds.put(R.id.tv_querenxinxi, 5);
        sViewsWithIds.put(R.id.checkbox_img, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback57;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public PopupRecyclingRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, mboundView1, btQuxiao, ensureBtn, closeImg, tvQuerenxinxi and
        // checkboxImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupRecyclingRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (Button) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the mapping tags on the views that receive listeners, so those tags are not left
        // on the views.
        this.btQuxiao.setTag(null);
        this.ensureBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 2);
        mCallback59 = new OnClickListener(this, 3);
        mCallback57 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for work that depends on no variable, which is attaching the
                // listeners. The presenter bit 0x1 is left clear.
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
        // 4 is the variable id this binding treats as the presenter. For any other id it returns
        // false, and nothing is stored.
        if (4 == variableId) {
            setPresenter((RecyclingRequestPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable RecyclingRequestPopup Presenter) {
        // Stores the value, sets flag 0x1, notifies property 4 and schedules a rebind. Nothing in
        // executeBindings reacts to 0x1 alone, because the click handlers read mPresenter when a
        // click happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy is not used in this method; the handlers below read mPresenter
        // themselves.
        RecyclingRequestPopup presenter = mPresenter;
        // Runs only after invalidateAll. For example, if setPresenter left the flags at 0x1, then
        // 0x1 & 0x2 is 0, and the listeners are not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btQuxiao.setOnClickListener(mCallback58);
            this.ensureBtn.setOnClickListener(mCallback59);
            this.mboundView1.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId: 1 = read-agreement row, 2 = cancel button, 3 = confirm button
        switch (sourceId) {
            case 1:
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Handles sourceId 1, which comes from mboundView1.
     */
    private void _internalCallbackOnClick0(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        RecyclingRequestPopup presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set, the click is dropped. It is not replayed after a later
        // setPresenter.
        if (presenterJavaLangObjectNull) {





            presenter.llMeReadOnClick();
        }
    }
    /**
     * Handles sourceId 2, which comes from btQuxiao, with the same null check.
     */
    private void _internalCallbackOnClick1(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        RecyclingRequestPopup presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {





            presenter.btnCancelOnClick();
        }
    }
    /**
     * Handles sourceId 3, which comes from ensureBtn, with the same null check.
     */
    private void _internalCallbackOnClick2(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        RecyclingRequestPopup presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {





            presenter.ensureBtnOnClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
