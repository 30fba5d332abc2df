/*
 * Shows a Coupon's game name, game icon and money text in a zero-play row. The static id table
 * places eight views found by id into slots 4 to 11, behind the root and three other views. The
 * constructor hands all slots to the parent. setM and invalidateAll set dirty bits and request a
 * rebind, and executeBindings reads the coupon and its nested Game when those bits are set.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 12 slots of item_zero_play: the root at 0, then tagged views before the views with ids; the
 * model's text and image go into their views on each pass.
 */
public class ItemZeroPlayBindingImpl extends ItemZeroPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids land in slots 4 to 11 in the order listed, so llParent goes to slot 4 and
        // welfare_parent to slot 11. Slots 1 to 3 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llParent, 4);
        sViewsWithIds.put(R.id.tag_1, 5);
        sViewsWithIds.put(R.id.tag_2, 6);
        sViewsWithIds.put(R.id.tag_3, 7);
        sViewsWithIds.put(R.id.tv_gameType, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_receive, 10);
        sViewsWithIds.put(R.id.welfare_parent, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemZeroPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is one more than the highest slot, 11, so every listed id fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemZeroPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the slots by position: slot 2 first, then 4 to 7, then 3 and 1, then
        // 8 to 11. Shifting any entry would give the parent the wrong view, or fail a cast where
        // the types differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameName.setTag(null);
        this.imgGameIcon.setTag(null);
        this.tvCondition.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all bits and leaves only 0x2. The first pass
        // therefore still writes all three views.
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
            setM((com.zenneto.gm.data.model.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Coupon M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because nothing bound here is observed. Only setM and
        // invalidateAll start a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy of the coupon serves every read in the pass, so a setM during the pass
        // cannot mix two coupons in one row.
        com.zenneto.gm.data.model.Coupon mM = this.mM;
        java.lang.String mMGameName = null;
        java.lang.String mMGameIcon = null;
        java.lang.String mMMoneyString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (mM != null) {
                    // The game is fetched again for the icon below. A null game leaves both the
                    // name and the icon null, while the money text is still read from the coupon.
                    com.zenneto.gm.data.model.Game mMGame = mM.getGame();
                    if (mMGame != null) {
                        // read mMGame.getName
                        mMGameName = mMGame.getName();
                    }
                }
                if (mM != null) {
                    com.zenneto.gm.data.model.Game mMGame = mM.getGame();
                    if (mMGame != null) {
                        // read mMGame.getIcon
                        mMGameIcon = mMGame.getIcon();
                    }
                }
                // The money text needs only the coupon, not its game, so a coupon without a game
                // still shows its money string.
                if (mM != null) {
                    // read mM.getMoneyString
                    mMMoneyString = mM.getMoneyString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, mMGameName);
            // A null coupon or a null game passes null as the icon to the app's loadImage adapter.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.imgGameIcon, mMGameIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, mMMoneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
