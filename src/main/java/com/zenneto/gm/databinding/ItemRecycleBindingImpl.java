/*
 * Shows one record as a list row: game icon, game name, user name, paid amount as text and a
 * status label. setM stores the new Record and sets a dirty bit. executeBindings reads the record
 * once from a snapshot of the flags and writes five views, passing image loading and status text
 * to the app's binding adapter functions.
 */
package com.zenneto.gm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemRecycleBindingImpl extends ItemRecycleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five views have ids but no expressions: game_top_parent, dasda, tv_time, rl_down and
        // im_type. They take slots 6 to 10, and the binding pass never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.game_top_parent, 6);
        sViewsWithIds.put(R.id.dasda, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.rl_down, 9);
        sViewsWithIds.put(R.id.im_type, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 0x1 marks a new record and 0x2 a full rebind; -1 keeps hasPendingBindings true until the
     * first pass.
     */
    private long mDirtyFlags = -1;

    public ItemRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.gameIcon.setTag(null);
        this.gameIntro.setTag(null);
        this.gameName.setTag(null);
        this.introText.setTag(null);
        // The root LinearLayout has no public field, so it is kept privately from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHskd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1 bit, which the full pass covers.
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
            // The cast throws ClassCastException for anything other than a Trumpet.Record or null.
            setM((com.zenneto.gm.data.model.Trumpet.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Trumpet.Record M) {
        // The field is set before the dirty bit so the next pass reads this record.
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
            // A setM that arrives after this snapshot sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // m.getPaymoney()
        float mMPaymoney = 0f;
        // m.getUserName()
        java.lang.String mMUserName = null;
        // m.getIcon()
        java.lang.String mMIcon = null;
        // m.getStatus()
        int mMStatus = 0;
        // m.getGname()
        java.lang.String mMGname = null;
        // String.valueOf(m.getPaymoney())
        java.lang.String mMPaymoneyJavaLangObjectNull = null;

        // --------------------
        // variable values
        // --------------------
        // m
        com.zenneto.gm.data.model.Trumpet.Record m = mM;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record the amount stays 0f, the status 0 and all strings null.
                if (m != null) {
                    // read m.getPaymoney()
                    mMPaymoney = m.getPaymoney();
                    // read m.getUserName()
                    mMUserName = m.getUserName();
                    // read m.getIcon()
                    mMIcon = m.getIcon();
                    // read m.getStatus()
                    mMStatus = m.getStatus();
                    // read m.getGname()
                    mMGname = m.getGname();
                }


                // String.valueOf(m.getPaymoney())
                mMPaymoneyJavaLangObjectNull = String.valueOf(mMPaymoney);
        }
        // String.valueOf on a float always keeps a decimal part: 12.5f shows as "12.5", 6f as
        // "6.0", and a null record shows "0.0".
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon URL goes to loadImage with a fixed 20 and a null last argument.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, mMIcon, 20, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, mMUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mMGname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introText, mMPaymoneyJavaLangObjectNull);
            // convertRecycleStatus turns the raw status int into tvHskd's content.
            com.zenneto.gm.binding.BindingAdaptersKt.convertRecycleStatus(this.tvHskd, mMStatus);
        }
    }
}
