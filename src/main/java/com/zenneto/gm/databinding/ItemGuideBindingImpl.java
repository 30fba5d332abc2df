/*
 * Binds one tip record to a row that has a title, an index label, a collapsible content text and
 * an arrow image. The constructor resolves the views through mapBindings, and invalidateAll then
 * marks the whole row dirty. setM stores a new tip and raises its own dirty bit, and each
 * requested rebind ends in executeBindings. That method snapshots and clears the flags under the
 * lock, then pushes the tip's fields into the views. The tip's open field controls both whether
 * the content is shown and how the arrow is rotated.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemGuideBindingImpl extends ItemGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_parent, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Views found by tag get their tags cleared once they are captured. content_parent was
        // found by id, so it keeps its tag.
        this.arrowIcon.setTag(null);
        this.guideContent.setTag(null);
        this.guideName.setTag(null);
        this.indexText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer runs before this constructor body, so this call replaces the
        // all-ones flags with 0x2 and schedules the first bind. As a result the row shows defaults
        // even before setM is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the data, whether it is the full-refresh bit
            // 0x2 or the tip bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same property id that setM announces. Any other id is rejected with false,
        // and a value of another type fails the cast with ClassCastException.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.BackMoney.Tip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.BackMoney.Tip M) {
        this.mM = M;
        synchronized(this) {
            // The tip is written before the bit is raised under the lock, and executeBindings
            // reads mM only after taking that lock. A bind that sees bit 0x1 therefore also sees
            // the new tip.
            mDirtyFlags |= 0x1L;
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
        // Flags are copied and zeroed in one locked step. A setM that arrives during the bind then
        // sets a fresh bit and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.BackMoney.Tip m = mM;
        java.lang.String mMContent = null;
        int mMOpenInt0Int180 = 0;
        int mIndex = 0;
        int mMOpenViewVISIBLEViewGONE = 0;
        boolean mMOpen = false;
        java.lang.String mIndexJavaLangStringMId = null;
        java.lang.String mMName = null;

        // Mask 0x3 passes when the tip changed or when a full refresh was requested. Every view
        // here depends on the tip, so both cases recompute everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null tip the defaults stand: open is false, so the content is GONE and
                // the arrow is turned 180 degrees. The name and content are null and the index
                // reads "0".
                if (m != null) {
                    // read m.content
                    mMContent = m.getContent();
                    // read m.name
                    mMName = m.getName();
                    // read m.open
                    mMOpen = m.getOpen();
                    // read m.id
                    mIndex = m.getId();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMOpen) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read m.open ? View.VISIBLE : View.GONE
                mMOpenViewVISIBLEViewGONE = ((mMOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read m.open ? 0 : 180
                mMOpenInt0Int180 = ((mMOpen) ? (0) : (180));


                // read String.valueOf(m.id)
                mIndexJavaLangStringMId = java.lang.String.valueOf(mIndex);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // View.setRotation exists only from API level 11, so on older devices the arrow
                // keeps its unrotated layout.
                if (getBuildSdkInt() >= 11) {

                    this.arrowIcon.setRotation((float) mMOpenInt0Int180);
                }

            this.guideContent.setVisibility(mMOpenViewVISIBLEViewGONE);
            // Content goes through the project adapter convertRM instead of
            // TextViewBindingAdapter.setText, so how it is displayed depends on that adapter.
            com.zenneto.gm.binding.BindingAdaptersKt.convertRM(this.guideContent, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideName, mMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexText, mIndexJavaLangStringMId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
