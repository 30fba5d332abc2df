/*
 * Concrete binding for item_vip_power that writes a Vip.Power's name, icon and light value into
 * the row. The constructor maps the three tagged views out of the root, clears their tags and
 * calls invalidateAll so a first bind is queued. setM, or setVariable with id 3, later stores a
 * new model and queues another bind. Both paths set bits in mDirtyFlags under the instance lock.
 * executeBindings, which the framework runs after requestRebind, takes and clears those bits and
 * rewrites the views only when bit 0x1 or 0x2 was set.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemVipPowerBindingImpl extends ItemVipPowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemVipPowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the layout's binding tags; no includes or id-only
        // views exist, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slot 1 the icon and slot 2 the text; 0 observable
        // fields are registered because the model is a plain variable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are needed only to locate the views, so they are cleared once each view
        // is resolved.
        this.imgIcon.setTag(null);
        this.llParent.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // mDirtyFlags still holds its all-ones initializer here; invalidateAll replaces it with
        // 0x2 and queues a bind, so the row shows defaults even if setM is never called.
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
            // Any other id returns false and leaves the binding untouched; an object that is not a
            // Vip.Power throws ClassCastException on this cast.
            setM((com.zenneto.gm.data.model.Vip.Power) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Vip.Power M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 hear of the change at once, while the views wait for the
        // scheduled rebind.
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
        // The flags are copied and zeroed inside the lock, so a setM that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        com.zenneto.gm.data.model.Vip.Power m = mM;
        boolean mMLight = false;
        int colorTextColor = 0;
        java.lang.Integer mMLightJavaLangObjectNull = null;
        int mMIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With m null, the name stays null, the icon id stays 0 and light stays null;
                // safeUnbox turns a null light into 0, so the highlight test is false and the grey
                // colour is used. For example, light 1 gives the dark colour, while light 2 or
                // null gives grey.
                if (m != null) {
                    // read m.name
                    mMName = m.getName();
                    // read m.icon
                    mMIcon = m.getIcon();
                    // read m.light
                    mMLightJavaLangObjectNull = m.getLight();
                }


                // read safeUnbox(m.light) == 1
                mMLight = androidx.databinding.ViewDataBinding.safeUnbox(mMLightJavaLangObjectNull) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(mMLight) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // highlighted powers use the dark text colour, the others grey
                colorTextColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), mMLight ? R.color.color_ff282830 : R.color.gray_FF666666);
        }
        // All three views are written together from the locals above, so a null model blanks the
        // text and passes 0 as the image resource.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgIcon.setImageResource(mMIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mMName);
            this.tvContent.setTextColor(colorTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
