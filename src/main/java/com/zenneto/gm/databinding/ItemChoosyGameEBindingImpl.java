/*
 * Fills the item_choosy_game_e row from a Game: the icon image, the name text, and one label that
 * shows the first tag or, when there are no tags, the discount text. setM marks a dirty bit and
 * asks for a rebind. executeBindings later reads and clears the bits and pushes the values to the
 * views. A null Game clears both texts and passes a null icon to loadImage.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemChoosyGameEBindingImpl extends ItemChoosyGameEBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all four views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemChoosyGameEBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root RelativeLayout, 1 the icon, and 2 and 3 the two
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChoosyGameEBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.icon.setTag(null);
        this.item.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds every view even before setM is called.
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
        // Only id 3 is accepted, the same id setM announces through notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Game M) {
        this.mM = M;
        synchronized(this) {
            // OR-ing keeps any bits already pending, so several setM calls before a frame collapse
            // into one binding pass that uses the latest Game.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so only setM or
        // invalidateAll ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setM that runs during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> mMTags = null;
        com.zenneto.gm.data.model.Game m = mM;
        boolean mMTagsSize0 = false;
        java.lang.String mMName = null;
        int mMTagsSize = 0;
        java.lang.String mMIcon = null;
        java.lang.String mMDiscountText = null;

        // Mask 0x3 matches either a new m (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.name
                    mMName = m.getName();
                    // read m.icon
                    mMIcon = m.getIcon();
                    // read m.tags
                    mMTags = m.getTags();
                }


                if (mMTags != null) {
                    // read m.tags.size
                    mMTagsSize = mMTags.size();
                }

                // With tags of size 2 this gives true and sets 0x8. With null or empty tags the
                // size stays 0, giving false and 0x4.
                mMTagsSize0 = (mMTagsSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMTagsSize0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        java.lang.String mMTagsI0 = null;
        // Reached only when the tag list has at least one entry, so index 0 exists.
        if ((dirtyFlags & 0x8L) != 0) {



                if (mMTags != null) {
                    // read m.tags[0]
                    mMTagsI0 = getFromList(mMTags, 0);
                }
        }
        // The discount text is read only when the tag branch is not taken.
        if ((dirtyFlags & 0x4L) != 0) {

                if (m != null) {
                    // read m.discountText
                    mMDiscountText = m.getDiscountText();
                }
        }
        // batch finished

        java.lang.String mboundView3mMTagsI0MMDiscountText = null;
        // With tags ["a","b"] the label shows "a". With no tags it shows m.getDiscountText(), or
        // null when m is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read m.tags.size > 0 ? m.tags[0] : m.discountText
                mboundView3mMTagsI0MMDiscountText = (mMTagsSize0) ? (mMTagsI0) : mMDiscountText;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The values 30 and null are passed to loadImage as given. A null mMIcon reaches it
            // when m is null.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.icon, mMIcon, 30, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3mMTagsI0MMDiscountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.tags.size > 0 ? m.tags[0] : m.discountText
        flag 3 (0x8L): m.tags.size > 0 ? m.tags[0] : m.discountText
    flag mapping end*/
}
