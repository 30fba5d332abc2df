/*
 * Concrete binding for act_zero_play. It pushes mM's image and head text into the banner views and
 * routes taps on adBanner to the presenter. The setters for the two variables OR a bit into
 * mDirtyFlags (0x1 for presenter, 0x2 for m) and request a rebind, while invalidateAll sets 0x4
 * instead. executeBindings snapshots and clears the flags under the lock, then updates only the
 * views whose bits are set. The click listener is created once in the constructor and dispatches
 * back into _internalCallbackOnClick.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ActZeroPlayBindingImpl extends ActZeroPlayBinding implements com.zenneto.gm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 (bannerImg, projectContent and adBanner) are not listed here; mapBindings
        // fills them from the views' tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_bg, 4);
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.rl_backs, 6);
        sViewsWithIds.put(R.id.project_title, 7);
        sViewsWithIds.put(R.id.full_list_view, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ActZeroPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 3 are the bound views, and 4 to 8 are the ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActZeroPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags on the bound views and on the root are cleared once mapBindings has read them.
        this.adBanner.setTag(null);
        this.bannerImg.setTag(null);
        this.projectContent.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which does not inspect it, since
        // this is the only listener.
        mCallback88 = new com.zenneto.gm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass, because executeBindings tests 0x6 for the banner
                // and 0x4 for the listener, and both masks include this bit.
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
        // 4: presenter, 3: m
        if (4 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setPresenter((com.zenneto.gm.ui.activities.ZeroPlayActivity) variable);
        }
        else if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Welfare.ZeroPlay) variable);
        }
        else {
            // An unknown id leaves both variables untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.zenneto.gm.ui.activities.ZeroPlayActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 falls outside both masks tested in executeBindings, so a new presenter
            // changes no view. The click handler reads mPresenter at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Welfare.ZeroPlay M) {
        this.mM = M;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next executeBindings reloads bannerImg and
            // projectContent.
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next pass, so the bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.ui.activities.ZeroPlayActivity presenter = mPresenter;
        com.zenneto.gm.data.model.Welfare.ZeroPlay m = mM;
        java.lang.String mHeadSm = null;
        java.lang.String mImage = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // If m is null, both strings stay null, so loadImage receives a null source and
                // setText receives null.
                if (m != null) {
                    mHeadSm = m.getHeadSm();
                    mImage = m.getImage();
                }
        }
        // Only a full invalidation (0x4) attaches the listener. It is the same instance every
        // time, so one attachment suffices.
        if ((dirtyFlags & 0x4L) != 0) {
            this.adBanner.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: after setM alone, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, this block
            // runs, while 0x2 & 0x4 is zero, so the listener is left as it was.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.bannerImg, mImage, null, R.mipmap.zw_banner_690_388);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectContent, mHeadSm);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.zenneto.gm.ui.activities.ZeroPlayActivity presenter = mPresenter;
        // A null presenter makes the tap a no-op. Because the presenter is read at click time, one
        // set later still takes effect.
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.adBannerOnClick();
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
