/*
 * Concrete binding for item_welfare_center_first_charge that writes a Coupon's game name, jian
 * amount, money string and remain state into the row. The constructor maps seven views and then
 * queues a first bind through invalidateAll. Views with binding tags are found by tag, and the
 * icon and go-game layout by id. setM and setVariable replace the model and queue a rebind.
 * mDirtyFlags, guarded by the instance lock, records what changed, and executeBindings takes and
 * clears it before recomputing every displayed value from the current model.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemWelfareCenterFirstChargeBindingImpl extends ItemWelfareCenterFirstChargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression come after the tagged ones: slot 5 holds
        // the go-game layout and slot 6 the icon, which is why the array has 7 slots.
        sViewsWithIds.put(R.id.ll_go_game, 5);
        sViewsWithIds.put(R.id.img_icon, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWelfareCenterFirstChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWelfareCenterFirstChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root LinearLayout in slot 0 is kept in a private field because no public field
        // exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared; imgIcon and llGoGame were found by id and
        // are left unchanged.
        this.tvGameName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReceive.setTag(null);
        this.tvUseCondition.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 and queues a bind, so default texts
        // appear before any coupon is set.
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
        // 3 is the id of the "m" variable
        if (3 == variableId) {
            // Unknown ids return false without touching the binding; an object that is not a
            // Coupon fails this cast with ClassCastException.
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
            // Bit 0x1 marks a new model; executeBindings handles it the same way as the 0x2 bit
            // set by invalidateAll, since both fall under the 0x3 mask.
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
        // Taking and zeroing the flags under the lock lets a setM arriving mid-pass set new bits
        // and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMIsRemain = false;
        java.lang.String mMJianJavaLangObjectNull = null;
        java.lang.String tvReceiveMboundView1AndroidStringReceiveTvReceiveMboundView1AndroidStringHaveReceive = null;
        int mMJian = 0;
        android.graphics.drawable.Drawable tvReceiveAndroidDrawableBotton_yuan_hui3TvReceiveAndroidDrawableBotton_yuan_huang2 = null;
        java.lang.String tvGameNameMGameName = null;
        com.zenneto.gm.data.model.Coupon m = mM;
        boolean mIsRemain = false;
        com.zenneto.gm.data.model.Game mMGame = null;
        java.lang.String mMMoneyString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With m null, jian stays 0, so the price text is "0"; game and money string stay
                // null; and remain stays false. Jian 30 would give "30".
                if (m != null) {
                    // read m.jian
                    mMJian = m.getJian();
                    // read m.game
                    mMGame = m.getGame();
                    // read m.moneyString
                    mMMoneyString = m.getMoneyString();
                    // read m.remain
                    mMIsRemain = m.isRemain();
                }
                // read m.jian as text
                mMJianJavaLangObjectNull = java.lang.String.valueOf(mMJian);
                // read m.remain ^ true
                mIsRemain = !mMIsRemain;
            if((dirtyFlags & 0x3L) != 0) {
                if(mIsRemain) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (m.game) != (null) ? (m.game.name) : (null)
                tvGameNameMGameName = ((mMGame) != (null)) ? (mMGame.getName()) : (null);
                // label of the receive button: already received when nothing remains
                tvReceiveMboundView1AndroidStringReceiveTvReceiveMboundView1AndroidStringHaveReceive = ((mIsRemain) ? ("\u5df2\u9886\u53d6") : ("\u9886\u53d6"));
                // background of the receive button: grey when nothing remains
                tvReceiveAndroidDrawableBotton_yuan_hui3TvReceiveAndroidDrawableBotton_yuan_huang2 = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), mIsRemain ? R.drawable.botton_yuan_hui3 : R.drawable.botton_yuan_huang2);
        }
        // If isRemain() is false or there is no coupon, the negated flag is true, and the receive
        // button gets the first label literal and the botton_yuan_hui3 background. If isRemain()
        // is true, it gets the second literal and botton_yuan_huang2. A coupon without a game
        // blanks the game name instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, tvGameNameMGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mMJianJavaLangObjectNull);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvReceive, tvReceiveAndroidDrawableBotton_yuan_hui3TvReceiveAndroidDrawableBotton_yuan_huang2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceive, tvReceiveMboundView1AndroidStringReceiveTvReceiveMboundView1AndroidStringHaveReceive);
            // The use-condition text is the money string as the coupon returns it, or null when no
            // coupon is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseCondition, mMMoneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
