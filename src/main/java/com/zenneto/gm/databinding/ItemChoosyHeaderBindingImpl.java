/*
 * Pushes a Choosy.Header model into the header row: the slide image goes to topImg, and the
 * tuijian entry's image and open flag drive ivTujian2. The constructor maps nine views, six by id
 * and three by tag, hands eight of them to the base class and keeps the root LinearLayout
 * privately. setM and invalidateAll raise dirty bits and request a rebind. executeBindings
 * snapshots the bits, walks m, m.slide and m.tuijian with a null check at each step, and writes
 * visibility and images in one batch. rv, indicator and the background views are exposed but
 * receive no data here.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemChoosyHeaderBindingImpl extends ItemChoosyHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indexes 3 to 8 go to views found by id; indexes 0 to 2 are filled from binding tags by
        // the root layout, topImg and ivTujian2.
        sViewsWithIds.put(R.id.bar_bg, 3);
        sViewsWithIds.put(R.id.bg_top1, 4);
        sViewsWithIds.put(R.id.header_wrap, 5);
        sViewsWithIds.put(R.id.bg_top, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.indicator, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemChoosyHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: three tagged views plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChoosyHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.zenneto.gm.ui.widget.IndicatorView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the three tagged views have their tags reset; the id-mapped views are left
        // untouched.
        this.ivTujian2.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topImg.setTag(null);
        setRootTag(root);
        // Sets only the 0x2 bit, which alone makes executeBindings write all views on the first
        // pass.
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
        // Only id 3 is accepted. A value that is not a Choosy.Header fails the cast, and other ids
        // return false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Choosy.Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Choosy.Header M) {
        this.mM = M;
        synchronized(this) {
            // Marks the model as changed; the value itself was already stored in mM above.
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
            // Taking and clearing the bits under the lock lets a concurrent setM start a new pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mTuijianImage = null;
        com.zenneto.gm.data.model.Choosy.Header mM = this.mM;
        com.zenneto.gm.data.model.Choosy.Slide mMSlide = null;
        java.lang.String mSlideImage = null;
        com.zenneto.gm.data.model.Choosy.Tuijian2 mMTuijian = null;
        boolean mTuijianOpen = false;
        int mTuijianOpenViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves slide and tuijian null, so both images load with null and
                // ivTujian2 is hidden because mTuijianOpen stays false.
                if (mM != null) {
                    // read m.slide
                    mMSlide = mM.getSlide();
                    // read m.tuijian
                    mMTuijian = mM.getTuijian();
                }


                if (mMSlide != null) {
                    // read m.slide.image
                    mSlideImage = mMSlide.getImage();
                }
                if (mMTuijian != null) {
                    // read m.tuijian.image
                    mTuijianImage = mMTuijian.getImage();
                    // read m.tuijian.open
                    mTuijianOpen = mMTuijian.getOpen();
                }
            // These extra bits (0x8 for open, 0x4 for closed) are set only on the local copy and
            // never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(mTuijianOpen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.tuijian.open ? View.VISIBLE : View.GONE
                mTuijianOpenViewVISIBLEViewGONE = ((mTuijianOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is applied first, but the image is still loaded when the view is GONE.
            this.ivTujian2.setVisibility(mTuijianOpenViewVISIBLEViewGONE);
            // The image helper gets the URL string, null as the third argument and a mipmap
            // resource id as the last argument.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImageH(this.ivTujian2, mTuijianImage, null, R.mipmap.zw_banner_600_130);
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.topImg, mSlideImage, null, R.mipmap.zw_banner_750_920);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
