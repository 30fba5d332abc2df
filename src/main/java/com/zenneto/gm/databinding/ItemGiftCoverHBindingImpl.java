/*
 * Fills a gift card from a Gift value. It copies name, content and term into text views, and
 * derives the receive button's background and label from isLing. It shows the VIP label only for
 * type 1, and uses a fixed label text when vipLevelDesc is empty. setM and setVariable store the
 * Gift, set dirty bit 0x1 and schedule a rebind; invalidateAll sets bit 0x2. executeBindings reads
 * every Gift property and computes the derived values, and only then writes all seven view
 * properties in one block.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemGiftCoverHBindingImpl extends ItemGiftCoverHBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_box is located by ID into slot 6 and passed on as titleBox; executeBindings writes
        // nothing to it.
        sViewsWithIds.put(R.id.title_box, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGiftCoverHBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the CardView root, 2 is the VIP label TextView kept here, and 1, 3, 4,
        // 5 and 6 are the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGiftCoverHBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.receive.setTag(null);
        this.term.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; the value must be a Gift or null.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Gift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Gift M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so edits inside a Gift after setM show only after
     * another setM or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setM during this pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMVipLevelDescTypeValue2Open0CointypeEmpty2false1true = null;
        java.lang.String mMContent = null;
        java.lang.String mMTerm = null;
        int mMTypeValue2Int0 = 0;
        java.lang.String mMName = null;
        android.graphics.drawable.Drawable mMIsLingLingDatabindingElvisGmDrawableBottonYuanLan2DatabindingElvisGmDrawableBottonYuanHuang2 = null;
        java.lang.String mMIsLingLing = null;
        boolean mMVipLevelDescEmpty = false;
        com.zenneto.gm.data.model.Gift mM = this.mM;
        boolean mMIsLing = false;
        int mMType = 0;
        boolean mMType1 = false;
        java.lang.String mMVipLevelDesc = null;

        // Runs when either dirty bit is set; the ternaries inside also run for a null Gift, and
        // both drawables are resolved against the receive view's context on every pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Gift every read is skipped: isLing stays false, type stays 0 and
                // vipLevelDesc stays null. The steps below turn these into botton_yuan_huang2, the
                // second label, visibility 8 and null VIP text.
                if (mM != null) {
                    // read M.term
                    mMTerm = mM.getTerm();
                    // read M.isLing
                    mMIsLing = mM.isLing();
                    // read M.vipLevelDesc
                    mMVipLevelDesc = mM.getVipLevelDesc();
                    // read M.content
                    mMContent = mM.getContent();
                    // read M.type
                    mMType = mM.getType();
                    // read M.name
                    mMName = mM.getName();
                }


            if((dirtyFlags & 0x3L) != 0) {
                if(mMIsLing) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // receive button background depends on M.isLing
                mMIsLingLingDatabindingElvisGmDrawableBottonYuanLan2DatabindingElvisGmDrawableBottonYuanHuang2 = ((mMIsLing) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(receive.getContext(), R.drawable.botton_yuan_lan2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(receive.getContext(), R.drawable.botton_yuan_huang2)));
                // receive button label depends on M.isLing
                mMIsLingLing = ((mMIsLing) ? ("复制") : ("领取"));
                // read M.type == 1
                mMType1 = ((mMType) == (1));
            if((dirtyFlags & 0x3L) != 0) {
                if(mMType1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A null vipLevelDesc leaves mMVipLevelDescEmpty false, so the VIP text becomes
                // null; only an empty string selects the default label.
                if (mMVipLevelDesc != null) {
                    // read M.vipLevelDesc.isEmpty()
                    mMVipLevelDescEmpty = mMVipLevelDesc.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMVipLevelDescEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // the VIP label is visible only for type 1
                mMTypeValue2Int0 = ((mMType1) ? (0) : (8));
                // an empty M.vipLevelDesc falls back to the default label
                mMVipLevelDescTypeValue2Open0CointypeEmpty2false1true = ((mMVipLevelDescEmpty) ? ("会员专享") : (mMVipLevelDesc));
        }
        // Example: a Gift with isLing true, type 1 and a non-empty vipLevelDesc gets
        // botton_yuan_lan2 and the first label on receive. mboundView2 becomes visible (0,
        // View.VISIBLE) showing vipLevelDesc; any other type gives 8, View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, mMContent);
            this.mboundView2.setVisibility(mMTypeValue2Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMVipLevelDescTypeValue2Open0CointypeEmpty2false1true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mMName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.receive, mMIsLingLingDatabindingElvisGmDrawableBottonYuanLan2DatabindingElvisGmDrawableBottonYuanHuang2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receive, mMIsLingLing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.term, mMTerm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
