/*
 * Fills a row from an Area.Datas: areaPhoneCode becomes the text of tvCode and countryName the
 * text of tvCountry, both through TextViewBindingAdapter.setText. Setting the item or invalidating
 * marks a bit in mDirtyFlags under the lock and asks for a rebind. executeBindings consumes the
 * bits and writes both texts at once. vLine is reached by id only, and nothing here changes it.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemSelectAreaCodeBindingImpl extends ItemSelectAreaCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vLine is the only id-only view and takes slot 3 of the four; slots 0 to 2 are root,
        // tvCountry and tvCode.
        sViewsWithIds.put(R.id.v_line, 3);
    }

    public ItemSelectAreaCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectAreaCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // this.root is the field inherited from ItemSelectAreaCodeBinding (bindings[0]), not the
        // constructor's root parameter; setRootTag below uses the parameter.
        this.root.setTag(null);
        this.tvCode.setTag(null);
        this.tvCountry.setTag(null);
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
            setM((com.zenneto.gm.data.model.Area.Datas) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Area.Datas M) {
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
        // The flags are copied and zeroed under one lock. A setM that arrives during the bind
        // therefore sets a fresh bit, which the next pass picks up rather than losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String mMCountryName = null;
        com.zenneto.gm.data.model.Area.Datas mM = this.mM;
        java.lang.String mMAreaPhoneCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.countryName
                    mMCountryName = mM.getCountryName();
                    // read m.areaPhoneCode
                    mMAreaPhoneCode = mM.getAreaPhoneCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item both calls receive null, so text left from an earlier item is
            // replaced rather than kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, mMAreaPhoneCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, mMCountryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
