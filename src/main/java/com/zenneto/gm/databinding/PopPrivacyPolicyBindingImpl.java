/*
 * Wires the privacy-policy popup's four text views to a PrivacyPolicyPopup presenter. The
 * constructor maps the views, builds one click listener per text view, each carrying a source id,
 * and calls invalidateAll; the first executeBindings then attaches those listeners. Clicks come
 * back through _internalCallbackOnClick, which reads mPresenter at the moment of the click.
 * Swapping the presenter therefore takes effect without reattaching anything. Two dirty bits are
 * kept under the object's lock: 0x1 for a presenter change and 0x2 for a full rebind.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class PopPrivacyPolicyBindingImpl extends PopPrivacyPolicyBinding implements com.zenneto.gm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only webView is placed by id, in slot 5. The root and the four text views in slots 0 to
        // 4 are filled by mapBindings from the layout, not from this table.
        sViewsWithIds.put(R.id.webView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public PopPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, read by the casts below: root 0, tvXieyi 1, tvYinsi 2, tvAgree 3, tvDisagree
        // 4, webView 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgree.setTag(null);
        this.tvDisagree.setTag(null);
        this.tvXieyi.setTag(null);
        this.tvYinsi.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.zenneto.gm.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.zenneto.gm.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.zenneto.gm.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.zenneto.gm.generated.callback.OnClickListener(this, 1);
        // The listeners are final and already built here, so the pass this schedules can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; 0x2 alone is enough to make the
                // next pass reattach every listener.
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
        // 4 is the variable id of presenter
        if (4 == variableId) {
            setPresenter((com.zenneto.gm.ui.popups.PrivacyPolicyPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.zenneto.gm.ui.popups.PrivacyPolicyPopup Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORs in 0x1 instead of replacing the flags, so a full rebind (0x2) still pending from
            // the constructor is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's presenter property react. The id 4 matches the one
        // setVariable accepts.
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
            // Flags are copied and cleared in one locked step. A change made while this pass runs
            // then sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.ui.popups.PrivacyPolicyPopup presenter = mPresenter;
        // Listeners are attached only on a full rebind. Example: the constructor leaves flags at
        // 0x2, so the first pass attaches all four. A later setPresenter leaves 0x1, and 0x1 & 0x2
        // is 0, so no listener is touched and clicks simply see the new presenter.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvAgree.setOnClickListener(mCallback62);
            this.tvDisagree.setOnClickListener(mCallback63);
            this.tvXieyi.setOnClickListener(mCallback60);
            this.tvYinsi.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mPresenter at click time, so a click arriving before any presenter is
        // set, or after it is set to null, is ignored.
        switch(sourceId) {
            case 4: {
                com.zenneto.gm.ui.popups.PrivacyPolicyPopup presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.diagreeClick();
                }
                break;
            }
            case 2: {
                com.zenneto.gm.ui.popups.PrivacyPolicyPopup presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.yinsiClick();
                }
                break;
            }
            case 3: {
                com.zenneto.gm.ui.popups.PrivacyPolicyPopup presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.agreeClick();
                }
                break;
            }
            case 1: {
                com.zenneto.gm.ui.popups.PrivacyPolicyPopup presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.xieyiClick();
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
