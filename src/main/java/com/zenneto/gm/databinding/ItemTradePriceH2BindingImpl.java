/*
 * Fills a trade row from a Trade.New: an image load plus the name, price and tips text. setM and
 * invalidateAll set dirty bits and request a rebind. executeBindings takes the bits under a lock
 * and, when either is set, recomputes all four values from the current item and writes them.
 */
package com.zenneto.gm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTradePriceH2BindingImpl extends ItemTradePriceH2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // 0x1 marks a new m, 0x2 a full rebind.
    private long mDirtyFlags = -1;

    public ItemTradePriceH2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Maps five slots with no id table. Slot 0 is the root LinearLayout, which also becomes
        // llItem; 1 is the image, 2 the name, 3 the tips and 4 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTradePriceH2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // No separate root field is kept here. The root is llItem itself, so its tag is cleared
        // through that field.
        this.image.setTag(null);
        this.llItem.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.tips.setTag(null);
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
        if (3 == variableId) {
            // Only id 3 is handled. Anything else returns false, and m is left as it was.
            setM((com.zenneto.gm.data.model.Trade.New) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Trade.New M) {
        this.mM = M;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a second executeBindings with no new
            // setM sees 0 and writes nothing.
            mDirtyFlags = 0;
        }
        java.lang.String mMImages = null;
        java.lang.String mMName = null;
        java.lang.String mMTips = null;
        java.lang.String mMPriceText = null;
        com.zenneto.gm.data.model.Trade.New m = mM;

        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    mMImages = m.getImages();
                    mMName = m.getName();
                    mMTips = m.getTips();
                    // Builds the price text by string concatenation, so a price of 30 shows as
                    // ¥30. With a null item no text is built, and the price view gets null.
                    mMPriceText = "¥" + m.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes through the app's loadImage adapter, with the two trailing arguments
            // null.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.image, mMImages, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, mMPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, mMTips);
        }
    }
}
