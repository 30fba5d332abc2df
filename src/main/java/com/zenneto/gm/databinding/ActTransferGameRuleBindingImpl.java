/*
 * Implements the rule-screen binding: it gathers the layout's views into an array, wires three
 * click listeners to presenter methods, and copies text and the icon from the Game model into
 * views. Setters record a dirty bit and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. Clicks go through
 * numbered OnClickListener objects that call back into _internalCallbackOnClick, which reads the
 * current presenter at click time.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ActTransferGameRuleBindingImpl extends ActTransferGameRuleBinding implements com.zenneto.gm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids take slots 10 to 14, while slots 1 to 9 hold the layout's bound views and slot
        // 0 the root, so the array below needs 15 entries. For example, tv_discount maps to 13, so
        // bindings[13] becomes tvDiscount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.back_img, 11);
        sViewsWithIds.put(R.id.title_text, 12);
        sViewsWithIds.put(R.id.tv_discount, 13);
        sViewsWithIds.put(R.id.welfare_parent, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    public ActTransferGameRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActTransferGameRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            );
        // The tags on bound views are cleared once they have been mapped, and setRootTag below
        // attaches this binding to the root.
        this.imgLogo.setTag(null);
        this.llGameDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag1.setTag(null);
        this.tvAttention.setTag(null);
        this.tvFlsqjl.setTag(null);
        this.tvGameType.setTag(null);
        this.tvName.setTag(null);
        this.tvRule.setTag(null);
        this.tvTransferGame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.zenneto.gm.generated.callback.OnClickListener(this, 3);
        // Each source id matches a case in _internalCallbackOnClick: mCallback6 uses 3, this one 1
        // and the next 2. They are created before invalidateAll so the first executeBindings can
        // attach them.
        mCallback4 = new com.zenneto.gm.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.zenneto.gm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that attaches the click listeners, and it also falls inside the
                // 0x6 mask, so the first pass reads the model too; the presenter and model bits
                // stay clear.
                mDirtyFlags = 0x4L;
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
        // These ids match those passed to notifyPropertyChanged: 4 for the presenter and 3 for the
        // model. Any other id returns false and changes nothing, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (4 == variableId) {
            setPresenter((com.zenneto.gm.ui.activities.TransferGameRuleActivity) variable);
        }
        else if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.zenneto.gm.ui.activities.TransferGameRuleActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x1, because clicks read mPresenter directly, but
            // the bit keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setM(@Nullable com.zenneto.gm.data.model.Game M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask that rereads the model and rewrites the text and
            // icon.
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.ui.activities.TransferGameRuleActivity presenter = mPresenter;
        com.zenneto.gm.data.model.Game m = mM;
        java.lang.String mGetZyRemarks = null;
        java.lang.String mGetIcon = null;
        java.lang.String mGetName = null;
        android.text.SpannableStringBuilder mGetTagsText = null;
        java.lang.String mGetCateAndSizeText = null;
        java.lang.String mGetZyRule = null;

        // Example: after setM alone the flags are 0x2, so 0x2 & 0x6 is nonzero and the model is
        // read, while 0x2 & 0x4 is zero and the listeners are not reattached. After setPresenter
        // alone the flags are 0x1 and neither block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every value stays null, and the views below receive null.
                if (m != null) {
                    // read m.zyRemarks
                    mGetZyRemarks = m.getZyRemarks();
                    // read m.icon
                    mGetIcon = m.getIcon();
                    // read m.name
                    mGetName = m.getName();
                    // read m.tagsText
                    mGetTagsText = m.getTagsText();
                    // read m.cateAndSizeText
                    mGetCateAndSizeText = m.getCateAndSizeText();
                    // read m.zyRule
                    mGetZyRule = m.getZyRule();
                }
        }
        // Only the pass that follows invalidateAll carries 0x4, so the listeners are set then and
        // kept afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llGameDetails.setOnClickListener(mCallback5);
            this.tvFlsqjl.setOnClickListener(mCallback4);
            this.tvTransferGame.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This block runs under the same mask as the reads, so views are rewritten only from
            // values read in this same pass.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.imgLogo, mGetIcon, 20, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag1, mGetTagsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttention, mGetZyRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameType, mGetCateAndSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, mGetZyRule);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zenneto.gm.ui.activities.TransferGameRuleActivity presenter = mPresenter;
                // A click that arrives before setPresenter, or after the presenter was set to
                // null, is ignored.
                if (presenter != null) {
                    presenter.tvFlsqjlOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zenneto.gm.ui.activities.TransferGameRuleActivity presenter = mPresenter;
                if (presenter != null) {
                    presenter.llGameDetailsOnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zenneto.gm.ui.activities.TransferGameRuleActivity presenter = mPresenter;
                if (presenter != null) {
                    presenter.tvTransferGameOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
