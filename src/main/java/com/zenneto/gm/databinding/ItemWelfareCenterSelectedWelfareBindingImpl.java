/*
 * Binds a selected-welfare row: the model's name goes to the title and its intro goes to the
 * content text. setM marks dirty bit 0x1, invalidateAll marks 0x2, and both schedule
 * executeBindings. That method clears the bits under lock and rewrites both texts. The icon image
 * has an id but no bound value, so it is only looked up.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemWelfareCenterSelectedWelfareBindingImpl extends ItemWelfareCenterSelectedWelfareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the icon is found by id, in slot 3. Slots 0 to 2 are the bound root, content and
        // title views.
        sViewsWithIds.put(R.id.img_icon, 3);
    }

    public ItemWelfareCenterSelectedWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWelfareCenterSelectedWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 3, 0, 2, 1 must match the parent constructor's parameters: icon, root,
        // content, title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tag is cleared only on the three bound views; the id-mapped icon has none to clear.
        this.root.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1, which is harmless because
                // executeBindings tests both bits together.
                mDirtyFlags = 0x2l;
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
        // Id 3 is the m variable. Other ids are ignored and return false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Welfare.Fuli) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Welfare.Fuli M) {
        this.mM = M;
        synchronized(this) {
            // The lock is needed because executeBindings reads and clears this field.
            mDirtyFlags |= 0x1l;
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
        // The bits are copied and cleared together, so a setM during the pass triggers another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mIntro = null;
        com.zenneto.gm.data.model.Welfare.Fuli m = mM;
        java.lang.String mName = null;

        if ((dirtyFlags & 0x3l) != 0) {



                // A null model leaves both strings null, so the title and content are cleared.
                if (m != null) {
                    // read m.intro
                    mIntro = m.getIntro();
                    // read m.name
                    mName = m.getName();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // Both texts are rewritten on every pass that has 0x1 or 0x2 set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
