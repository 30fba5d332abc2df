/*
 * Connects act_trade_add's views to a TradeAddActivity presenter. The constructor lets mapBindings
 * fill seventeen slots (1 to 4 found by layout tags, 5 to 16 by the id table) and hands them to
 * the parent. It then creates four click callbacks with source ids 1 to 4 and calls invalidateAll.
 * The first binding pass, driven by flag 0x2, attaches those callbacks and the price text watcher.
 * After that, clicks and text changes read mPresenter when they fire and call it only if it is
 * non-null, so setting or changing the presenter needs no view updates.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.generated.callback.OnClickListener;

/**
 * Maps 17 slots of act_trade_add: the root at 0, then tagged views before the views with ids;
 * clicks reach the presenter through OnClickListener source ids.
 */
public class ActTradeAddBindingImpl extends ActTradeAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id are listed here; slots 1 to 4 are found through layout tags, so
        // the two sources must agree on which index each view gets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_edit, 5);
        sViewsWithIds.put(R.id.game_qf_edit, 6);
        sViewsWithIds.put(R.id.game_text, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.poundage_text, 9);
        sViewsWithIds.put(R.id.price_edit, 10);
        sViewsWithIds.put(R.id.rv, 11);
        sViewsWithIds.put(R.id.second_pwd_edit, 12);
        sViewsWithIds.put(R.id.title_edit, 13);
        sViewsWithIds.put(R.id.tv_beizhu, 14);
        sViewsWithIds.put(R.id.tv_tishi, 15);
        sViewsWithIds.put(R.id.xh_username_text, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // priceEdit's onTextChanged: the presenter recomputes the fee
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mPriceEditOnTextChanged = (s, start, before, count) -> {
        // Reads the field once into a local, so a concurrent setPresenter cannot null it between
        // the check and the call.
        com.zenneto.gm.ui.activities.TradeAddActivity presenter = mPresenter;
        if (presenter != null) presenter.priceEditonTextChanged();
    };

    public ActTradeAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActTradeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are llSelectPic and submitBtn, found by tag, while slots 5 to 16 follow
        // the id table; for example, priceEdit comes from slot 10 because R.id.price_edit maps to
        // 10.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The two tagged views passed to the parent lose their tags here too, like the three
        // LinearLayouts kept locally.
        this.llSelectPic.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        mCallback91 = new OnClickListener(this, 2);
        mCallback92 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 4);
        // Sets 0x2 and schedules a pass; the callbacks must exist before this call, since that
        // pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 triggers attaching listeners; the presenter bit 0x1 stays clear
                // until setPresenter runs.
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
        // 4 is the variable id for presenter, the same id setPresenter passes to
        // notifyPropertyChanged; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (4 == variableId) {
            setPresenter((com.zenneto.gm.ui.activities.TradeAddActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.zenneto.gm.ui.activities.TradeAddActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks the presenter bit. A call right after construction leaves 0x2 | 0x1 = 0x3, and
            // the pass attaches listeners; a later call alone leaves 0x1, and the pass touches no
            // view.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when invalidateAll set 0x2, so listeners are attached once per invalidation
        // rather than on each presenter change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback90);
            this.mboundView2.setOnClickListener(mCallback91);
            this.llSelectPic.setOnClickListener(mCallback92);
            this.submitBtn.setOnClickListener(mCallback93);
            // Only the onTextChanged hook is used, and the null hooks stay unset; the adapter
            // replaces any watcher it installed on priceEdit earlier, so a repeat pass does not
            // stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEdit, null, mPriceEditOnTextChanged, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each callback was created with: 1 is mboundView1, 2 is
        // mboundView2, 3 is llSelectPic and 4 is submitBtn; an unknown id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.zenneto.gm.ui.activities.TradeAddActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.selectGameParentOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.zenneto.gm.ui.activities.TradeAddActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.selectXhParentOnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.zenneto.gm.ui.activities.TradeAddActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.llSelectPicOnClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.zenneto.gm.ui.activities.TradeAddActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.submitBtnOnClick();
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
