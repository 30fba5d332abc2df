/*
 * Shows one Mine.MyMessage in the message row: avatar, nickname, content, state, formatted time,
 * and a marker that is visible only for new messages. setM stores the message and sets bit 0x1,
 * and invalidateAll sets 0x2; both request a rebind. executeBindings then takes the flags under
 * the lock. If either bit is set, it reads every field once and writes all six views.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMessageQABindingImpl extends ItemMessageQABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The avatar image has no public field in the base type, so this class keeps its own
     * reference.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMessageQABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, all found through binding tags because both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMessageQABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 0 parent, 1 avatar, 2 user name, 3 time, 4 state, 5 read marker, 6 comment;
        // the casts follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.llParent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvComment.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        this.vIsRead.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the row shows null text and a hidden marker until a message is
        // set.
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
        // Variable id 3 is the only one handled; other ids return false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Mine.MyMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Mine.MyMessage M) {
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
        long mMTime9 = 0;
        java.lang.String mMNickname5 = null;
        java.lang.String mMContent4 = null;
        java.lang.String mMState3 = null;
        java.lang.String mMIcon6 = null;
        boolean mMIsNew7 = false;
        int mMIsNewInt4Vis4Vis0 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a setM during the view writes sets bit
            // 0x1 again and gets its own pass.
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Mine.MyMessage m = mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves time 0, every text null and isNew false.
                if (m != null) {
                    // read m.time
                    mMTime9 = m.getTime();
                    // read m.isNew
                    mMIsNew7 = m.isNew();
                    // read m.nickname
                    mMNickname5 = m.getNickname();
                    // read m.content
                    mMContent4 = m.getContent();
                    // read m.state
                    mMState3 = m.getState();
                    // read m.icon
                    mMIcon6 = m.getIcon();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(mMIsNew7) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read m.isNew ? 0 : 4
                mMIsNewInt4Vis4Vis0 = ((mMIsNew7) ? (0) : (4));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenneto.gm.binding.BindingAdaptersKt.loadAvatar(this.mboundView1, mMIcon6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, mMContent4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, mMState3);
            // Passes the raw time with null as the third argument; the adapter does the
            // formatting.
            com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.tvTime, mMTime9, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, mMNickname5);
            this.vIsRead.setVisibility(mMIsNewInt4Vis4Vis0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.isNew ? 0 : 4 (false)
        flag 3 (0x8L): m.isNew ? 0 : 4 (true)
    flag mapping end*/
}
