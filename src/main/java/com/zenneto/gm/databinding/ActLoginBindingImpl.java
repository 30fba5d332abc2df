/*
 * Concrete binding for R.layout.act_login that turns taps into calls on the LoginActivity
 * presenter. The constructor finds the views, clears the tags on the ten clickable ones and builds
 * ten OnClickListener wrappers, each holding this binding and a source id from 1 to 10. On the
 * first binding pass, executeBindings attaches those wrappers to the views, and
 * _internalCallbackOnClick switches on the source id to call the matching presenter method.
 * Because the presenter is read at click time, replacing it needs no rebinding of listeners.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.generated.callback.OnClickListener;

public class ActLoginBindingImpl extends ActLoginBinding implements com.zenneto.gm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only the seven views that get no click handling, in slots 11 to 17. Slots 1 to 10
        // hold the clickable views and slot 0 holds the root, so mapBindings is asked for 18
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ivLogo, 12);
        sViewsWithIds.put(R.id.account, 13);
        sViewsWithIds.put(R.id.account_layout, 14);
        sViewsWithIds.put(R.id.password, 15);
        sViewsWithIds.put(R.id.toggle, 16);
        sViewsWithIds.put(R.id.agree, 17);
    }
    /**
     * Bit 0x1 marks a presenter change and bit 0x2 marks a full invalidation. Starting at -1L sets
     * both, so a rebind is pending from construction.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mCallbackN field holds source id N minus 46; for example, mCallback51 holds id 5, which
     * the switch routes to loginOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. By slot, 1 to 10 are smsLogin, dropdown,
        // register, forgot, login, oneClick, agree1, agreement, privacy and agree2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[16]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            );
        // Runs after super, which has already stored these views in the fields. Each of the ten
        // clickable views and the root gets its tag set to null.
        this.agree1.setTag(null);
        this.agree2.setTag(null);
        this.agreement.setTag(null);
        this.dropdown.setTag(null);
        this.forgot.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oneClick.setTag(null);
        this.privacy.setTag(null);
        this.register.setTag(null);
        this.smsLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 3);
        // These ids must match the case labels in _internalCallbackOnClick, because an id with no
        // case there makes its click do nothing.
        mCallback47 = new OnClickListener(this, 1);
        mCallback55 = new OnClickListener(this, 9);
        mCallback52 = new OnClickListener(this, 6);
        mCallback50 = new OnClickListener(this, 4);
        mCallback48 = new OnClickListener(this, 2);
        mCallback56 = new OnClickListener(this, 10);
        mCallback54 = new OnClickListener(this, 8);
        mCallback53 = new OnClickListener(this, 7);
        mCallback51 = new OnClickListener(this, 5);
        // Sets the 0x2 bit, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here instead of OR-ing drops any pending 0x1 bit. That is harmless,
                // because executeBindings does all its work whenever 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a presenter change alone (0x1) also reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the presenter variable
        if (4 == variableId) {
            setPresenter((com.zenneto.gm.ui.activities.LoginActivity) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.zenneto.gm.ui.activities.LoginActivity Presenter) {
        // Clicks read mPresenter directly, so the new value takes effect at the next tap, even
        // before any rebind.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets only 0x1. Because executeBindings attaches listeners only when 0x2 is set, a
            // presenter change alone does not reattach them.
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
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.ui.activities.LoginActivity presenter = mPresenter;
        // Worked case: right after construction the flags are 0x2, or 0x3 if setPresenter already
        // ran, so this branch attaches all ten listeners. A later pass with only 0x1 set skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairings by source id: agree1 gets 7, agree2 10, agreement 8, dropdown 2, forgot 4,
            // login 5, oneClick 6, privacy 9, register 3 and smsLogin 1.
            this.agree1.setOnClickListener(mCallback53);
            this.agree2.setOnClickListener(mCallback56);
            this.agreement.setOnClickListener(mCallback54);
            this.dropdown.setOnClickListener(mCallback48);
            this.forgot.setOnClickListener(mCallback50);
            this.login.setOnClickListener(mCallback51);
            this.oneClick.setOnClickListener(mCallback52);
            this.privacy.setOnClickListener(mCallback55);
            this.register.setOnClickListener(mCallback49);
            this.smsLogin.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case has the same shape: read mPresenter once, skip if it is null, otherwise call
        // one no-argument presenter method. The clicked view in callbackArg_0 is not passed on. An
        // id outside 1 to 10 matches no case, and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zenneto.gm.ui.activities.LoginActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 1 comes from smsLogin, so a tap there ends up in smsLoginOnClick.
                    presenter.smsLoginOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zenneto.gm.ui.activities.LoginActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.dropdownOnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zenneto.gm.ui.activities.LoginActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.registerOnClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zenneto.gm.ui.activities.LoginActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.forgotOnClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zenneto.gm.ui.activities.LoginActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // A tap on the login button arrives here as id 5 through mCallback51. With no
                    // presenter set, the tap is dropped without any call.
                    presenter.loginOnClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zenneto.gm.ui.activities.LoginActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.oneClickOnClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zenneto.gm.ui.activities.LoginActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.agree1OnClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zenneto.gm.ui.activities.LoginActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.agreementOnClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zenneto.gm.ui.activities.LoginActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.privacyOnClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.zenneto.gm.ui.activities.LoginActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 10 belongs to agree2, the last of the ten clickable slots.
                    presenter.agree2OnClick();
                }
                break;
            }
        }
    }
}
