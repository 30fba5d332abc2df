/*
 * Binds a Game to the frag_game_detail views. The screen title text, the visibility of two cards
 * and the text handed to an app adapter for boon all come from the Game's name, vip and boon. setM
 * stores the Game, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings then reads the Game once and writes the views when either bit is set. An
 * included no_more_data layout has its own binding, which this one invalidates, checks, runs and
 * hands the lifecycle owner to, in step with itself.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class FragGameDetailBindingImpl extends FragGameDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots in all; the include sits inside slot 1 (the LinearLayout) and its binding is
        // stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
            , new String[] {"no_more_data"}
            , new int[] {6}
            , new int[] {R.layout.no_more_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Places these six views in slots 7 to 12 for the constructor's casts.
        sViewsWithIds.put(R.id.screenshots, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.toggle2, 9);
        sViewsWithIds.put(R.id.toggle1, 10);
        sViewsWithIds.put(R.id.likes, 11);
        sViewsWithIds.put(R.id.feedback, 12);
    }
    /**
     * Bit 0x1 marks a new m and bit 0x2 a full invalidate; executeBindings acts when either is set
     * (mask 0x3). The constructor replaces the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included no_more_data layout, taken from slot 6.
     */
    @NonNull
    private final com.zenneto.gm.databinding.NoMoreDataBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    public FragGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zenneto.gm.ui.widget.ExpandableTextView) bindings[5]
            , (com.zenneto.gm.ui.widget.ExpandableTextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.boon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zenneto.gm.databinding.NoMoreDataBinding) bindings[6];
        // setContainedBinding links the included binding to this one as a child.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.vip.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so the views are written even if setM is never called; with m
        // null, vip is shown and mboundView4 is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; 0x2 alone still passes
                // the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so a full refresh reaches its views.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of "m"
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            // Any other id is refused by returning false, and nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Game M) {
        // The field is written before the flag, so executeBindings, which reads mM after taking
        // the flags, sees the new Game.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property id 3 that m changed, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Game mM = this.mM;
        java.lang.String mMName = null;
        java.lang.String mMBoon = null;
        java.lang.String mMVip = null;
        boolean mMVipEmpty = false;
        boolean androidTextTextUtilsIsEmptyStringMBoon = false;
        int vipVisibility = 0;
        int mboundView4Visibility = 0;
        java.lang.String stringMboundView3Id = null;

        // With m null every read stays null or false, which gives: vip visible, mboundView4 gone,
        // and a title holding the text null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mM != null) {
                    // read M.vip
                    mMVip = mM.getVip();
                    // read M.boon
                    mMBoon = mM.getBoon();
                    // read M.name
                    mMName = mM.getName();
                }

                // read (M.vip != null) ? (M.vip.isEmpty()) : false
                if (mMVip != null) {
                    // Only a non-null empty vip hides the vip card; a null vip leaves mMVipEmpty
                    // false and the card visible.
                    mMVipEmpty = mMVip.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMVipEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read TextUtils.isEmpty(M.boon)
                androidTextTextUtilsIsEmptyStringMBoon = android.text.TextUtils.isEmpty(mMBoon);
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidTextTextUtilsIsEmptyStringMBoon) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // 8 and 0 are View.GONE and View.VISIBLE: vip "" gives 8, while null or any other
                // text gives 0.
                vipVisibility = mMVipEmpty ? 8 : 0;
                // TextUtils.isEmpty is true for null and for "", so either gives 8 and hides
                // mboundView4; any other boon gives 0.
                mboundView4Visibility = androidTextTextUtilsIsEmptyStringMBoon ? 8 : 0;
                // For example, name Foo gives 《Foo》 followed by the fixed suffix; a null name is
                // concatenated as the text null.
                stringMboundView3Id = (("《"+ mMName)+"》")+"VIP表";
        }
        // Views are written only when bit 0x1 or 0x2 is set, so a rebind caused only by the
        // included layout leaves them unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the boon text, possibly null, to the convertR adapter rather than to setText.
            com.zenneto.gm.binding.BindingAdaptersKt.convertR(this.boon, mMBoon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringMboundView3Id);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.vip.setVisibility(vipVisibility);
        }
        // Runs the included binding's pending work after this layout's views are updated.
        executeBindingsOn(mboundView11);
    }
}
