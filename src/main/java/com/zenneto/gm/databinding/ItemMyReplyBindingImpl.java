/*
 * Binds a Comment to a reply row: it shows the comment's time and content, the user's pet name
 * after an "@", and the game's icon, name and categories. setM stores the comment and sets dirty
 * bit 0x1, while invalidateAll sets bit 0x2. Both then ask the base class for a deferred rebind.
 * executeBindings takes and clears the bits under the lock, reads every value from the comment
 * with a null check at each level, and writes them into the seven mapped views. mDirtyFlags is the
 * only shared state, and every read or write of it happens inside synchronized(this).
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyReplyBindingImpl extends ItemMyReplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemMyReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-slot array indexed by each view's
        // binding tag. Both static tables are null, so no included layouts or id-only views take
        // extra slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slot 1 the icon, and slots 2 to 6 the text views. The 0
        // is the count of observed local fields; there are none, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.gameIcon.setTag(null);
        this.goUser.setTag(null);
        this.llZong.setTag(null);
        this.tvGameJieshao.setTag(null);
        this.tvGameName.setTag(null);
        this.tvTime.setTag(null);
        this.tvWen.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the all-ones start value. Bit 0x2 belongs to no
                // variable and only means rebind everything.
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
        // 3 is the id of variable m. Any other id leaves the binding untouched and returns false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.Comment M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind defers executeBindings, so several setM calls before the next frame lead
        // to a single pass.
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
            // Copying and zeroing under the lock means a setM arriving during the pass sets a
            // fresh bit and triggers another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Comment m = mM;
        com.zenneto.gm.data.model.Game mMGame = null;
        java.lang.String mMTime = null;
        com.zenneto.gm.data.model.User mMUser = null;
        java.lang.String mMUserPetName = null;
        java.lang.String mMGameName = null;
        java.lang.String mMGameIcon = null;
        java.lang.String stringValueOfMMUserPetName = null;
        java.util.List<java.lang.String> mMGameCate = null;
        java.lang.String mMContent = null;

        // Bits 0x1 and 0x2 are tested together, so any change to m re-reads every field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment, every local keeps its null default.
                if (m != null) {
                    // read m.time
                    mMTime = m.getTime();
                    // read m.user
                    mMUser = m.getUser();
                    // read m.content
                    mMContent = m.getContent();
                    // read m.game
                    mMGame = m.getGame();
                }


                if (mMUser != null) {
                    // read m.user.petName
                    mMUserPetName = mMUser.getPetName();
                }
                if (mMGame != null) {
                    // read m.game.name
                    mMGameName = mMGame.getName();
                    // read m.game.cate
                    mMGameCate = mMGame.getCate();
                    // read m.game.icon
                    mMGameIcon = mMGame.getIcon();
                }


                // read ("@") + (m.user.petName)
                stringValueOfMMUserPetName = ("@") + (mMUserPetName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, mMGameIcon, 10, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goUser, stringValueOfMMUserPetName);
            com.zenneto.gm.binding.BindingAdaptersKt.convertCates(this.tvGameJieshao, mMGameCate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, mMGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWen, mMContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
