/*
 * Connects popup_trade_new_filtrate to a TradeFiltratePopup presenter. The layout maps into 12
 * slots: the root at 0, two tagged TextViews at 1 and 2 that only this class holds, and the nine
 * id-mapped views at 3 to 11, which go to the superclass. The two TextViews get click listeners
 * with source ids 1 and 2 on the first binding pass. A click then goes through
 * _internalCallbackOnClick to tvChongZhiOnClick or tvQueDingOnClick on whatever presenter is set
 * at that time.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.generated.callback.OnClickListener;

/**
 * Maps 12 slots of popup_trade_new_filtrate: the root at 0, then tagged views before the views
 * with ids; clicks reach the presenter through OnClickListener source ids.
 */
public class PopupTradeNewFiltrateBindingImpl extends PopupTradeNewFiltrateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views start at slot 3 because the tagged TextViews take slots 1 and 2.
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.tv_all, 4);
        sViewsWithIds.put(R.id.tv_android, 5);
        sViewsWithIds.put(R.id.tv_bt, 6);
        sViewsWithIds.put(R.id.tv_h5, 7);
        sViewsWithIds.put(R.id.tv_ios, 8);
        sViewsWithIds.put(R.id.tv_zhekou, 9);
        sViewsWithIds.put(R.id.tv_zuidi, 10);
        sViewsWithIds.put(R.id.tv_zuigao, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public PopupTradeNewFiltrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root, plus 2 tagged views, plus 9 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopupTradeNewFiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order follows slot order 3 to 11, so bindings[3] becomes rv and
        // bindings[11] becomes tvZuigao.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 and mboundView2 are private, and they do nothing here beyond carrying the
        // click listeners set on them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        // Together with mCallback107 above, source id 1 routes to tvChongZhiOnClick and id 2
        // routes to tvQueDingOnClick in _internalCallbackOnClick.
        mCallback108 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2, the bit that attaches the listeners, is set; the presenter bit 0x1
                // stays clear.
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
        // 4 is the presenter's variable id; any other id returns false, which tells the caller the
        // value was not taken.
        if (4 == variableId) {
            setPresenter((com.zenneto.gm.ui.popups.TradeFiltratePopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.zenneto.gm.ui.popups.TradeFiltratePopup Presenter) {
        // The field is assigned before the flag is raised, so a click that arrives afterwards
        // already sees the new presenter, because clicks read the field directly.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks of property 4, then schedules a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after the constructor dirtyFlags is 0x2, so both listeners attach. A later
        // setPresenter leaves 0x1, which fails this test, and the listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback107);
            this.mboundView2.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // This class issues only ids 1 and 2, and any other id matches no case and does nothing.
        switch(sourceId) {
            // The local copy keeps the null check and the call on one reference; when no presenter
            // is set, the click has no effect.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.zenneto.gm.ui.popups.TradeFiltratePopup presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.tvChongZhiOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.zenneto.gm.ui.popups.TradeFiltratePopup presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.tvQueDingOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
