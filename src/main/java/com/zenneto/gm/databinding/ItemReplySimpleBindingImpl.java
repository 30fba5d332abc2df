/*
 * Keeps one Comment item in sync with a row of two text views. setM or invalidateAll records a
 * dirty bit and asks for a rebind, and executeBindings later reads the content and the user's
 * petName and pushes them into uCon and uName. The dirty bits in mDirtyFlags are the only state
 * shared between those paths, and each read or write of them happens under the object's lock. The
 * views are collected once in the constructor, so setM can be called repeatedly afterwards.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReplySimpleBindingImpl extends ItemReplySimpleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReplySimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three view slots from the inflated tree; with no included layouts and
        // no id table, no slot is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReplySimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.uCon.setTag(null);
        this.uName.setTag(null);
        setRootTag(root);
        // Field initializers have already set every dirty bit, and this call narrows them to 0x2
        // so the first executeBindings fills both views even before setM is called.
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
        // Only variable id 3 is accepted; any other id returns false without touching the binding,
        // and a non-Comment value for id 3 throws ClassCastException.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Comment M) {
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String mMUserPetName = null;
        java.lang.String mMUserPetNameJavaLangObjectNull = null;
        com.zenneto.gm.data.model.Comment mM = this.mM;
        java.lang.String mMContent = null;
        com.zenneto.gm.data.model.User mMUser = null;

        // Bit 0x1 (m changed) and bit 0x2 (full invalidate) lead to the same recomputation. If m
        // or its user is null, mMUserPetName stays null and Java string concatenation yields
        // "null:", so uName shows that text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.user
                    mMUser = mM.getUser();
                    // read m.content
                    mMContent = mM.getContent();
                }


                if (mMUser != null) {
                    // read m.user.petName
                    mMUserPetName = mMUser.getPetName();
                }


                // read (m.user.petName) + (":")
                mMUserPetNameJavaLangObjectNull = (mMUserPetName) + (":");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uCon, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uName, mMUserPetNameJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
