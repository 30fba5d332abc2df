/*
 * Puts an Activity's name, start time, expiry state and type onto the item_activity_cover views.
 * setM stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings later takes and clears the flags under the lock; if either bit was set, it
 * recomputes every displayed value from the current item and writes all of them. A null item
 * leaves the texts null, expire false and type 0, so the views show the in-progress label, the
 * orange background and the permanent label.
 */
package com.zenneto.gm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Activity;

public class ItemActivityCoverBindingImpl extends ItemActivityCoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the arrow is placed through this id table, at slot 5. mapBindings fills slots 0 to
        // 4 without id entries.
        sViewsWithIds.put(R.id.arrow, 5);
    }

    @NonNull
    private final TextView mboundView4;

    public ItemActivityCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the card root, 1 to 4 are the bound text views, and 5 is the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemActivityCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (CardView) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        // Slot 4, the name text, has no field in the parent class, so this class keeps its own
        // reference to it.
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // A full rebind starts out pending, so the first pass shows the item's values, or the
        // defaults if no item was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the flags instead of OR-ing into them, which drops a
            // pending 0x1. 0x2 alone already causes the same full recompute.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted, and it is routed to setM. Any other id returns false and stores
        // nothing.
        if (3 == variableId) {
            setM((Activity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable Activity M) {
        this.mM = M;
        synchronized (this) {
            // The flag is set under the same monitor that executeBindings uses to read and clear
            // the flags. A bit set here therefore cannot be lost between that read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setM call that arrives after
            // this point sets a fresh bit and requests another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Activity m = mM;
        boolean mExpire = false;
        int mType = 0;
        String mName = null;
        String mExpireStateText = null;
        boolean mTypeEqual1 = false;
        Drawable typeAndroidxAppcompatContentResResourcesGetDrawableTypeContextMTypeEqual1RDrawableBotton_yuan_biaoqianRDrawableBg_corner_orange = null;
        String mTypeText = null;
        String mStartTimeText = null;

        // Mask 0x3 covers both 0x1 and 0x2, so a new m and a full invalidation take the same path.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.expire
                    mExpire = m.getExpire();
                    // read m.type
                    mType = m.getType();
                    // read m.name
                    mName = m.getName();
                    // read m.startTimeText
                    mStartTimeText = m.getStartTimeText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mExpire) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read m.expire ? "已结束" : "进行中"
                mExpireStateText = ((mExpire) ? ("已结束") : ("进行中"));

                // read m.type == 1
                mTypeEqual1 = (mType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(mTypeEqual1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read AppCompatResources.getDrawable(type.getContext(), m.type == 1 ? R.drawable.botton_yuan_biaoqian : R.drawable.bg_corner_orange)
            typeAndroidxAppcompatContentResResourcesGetDrawableTypeContextMTypeEqual1RDrawableBotton_yuan_biaoqianRDrawableBg_corner_orange = AppCompatResources.getDrawable(this.type.getContext(), ((mTypeEqual1) ? (R.drawable.botton_yuan_biaoqian) : (R.drawable.bg_corner_orange)));

                // read m.type == 1 ? "限时活动" : "永久活动"
                mTypeText = ((mTypeEqual1) ? ("限时活动") : ("永久活动"));
        }
        // All five writes happen together. Example: expire true with type 1 shows the ended label
        // and the limited-time label on the botton_yuan_biaoqian background. Expire false with
        // type 2 shows the in-progress label and the permanent label on bg_corner_orange.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, mName);
            TextViewBindingAdapter.setText(this.state, mExpireStateText);
            TextViewBindingAdapter.setText(this.time, mStartTimeText);
            ViewBindingAdapter.setBackground(this.type, typeAndroidxAppcompatContentResResourcesGetDrawableTypeContextMTypeEqual1RDrawableBotton_yuan_biaoqianRDrawableBg_corner_orange);
            TextViewBindingAdapter.setText(this.type, mTypeText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of Activity are observed, so only setM or invalidateAll can cause a rebind.
        return false;
    }

    // 0x1: m changed, 0x2: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
