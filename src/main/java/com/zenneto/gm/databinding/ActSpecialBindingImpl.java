/*
 * Concrete binding for act_special that copies fields of a Special into its views. setM stores the
 * value and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears
 * the bits; if either is set, it reads adImage, image, name and content and pushes them to two
 * image views and three text views. Views that carry binding tags and views with ids all land in
 * one 10-slot array built by mapBindings.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ActSpecialBindingImpl extends ActSpecialBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the four views with ids are listed, in slots 6 to 9. Slots 1 to 5 come from the binding
    // tags on views that have expressions, and slot 0 is the root, which is passed on as loading.
    sViewsWithIds.put(R.id.ll_title, 6);
    sViewsWithIds.put(R.id.rl_backs, 7);
    sViewsWithIds.put(R.id.refreshLayout, 8);
    sViewsWithIds.put(R.id.rv, 9);
  }

  public ActSpecialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActSpecialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.drake.brv.PageRefreshLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the marker tags that mapBindings used to place the tagged views in slots 0 to 5.
    this.adBanner.setTag(null);
    this.bannerImg.setTag(null);
    this.loading.setTag(null);
    this.projectContent.setTag(null);
    this.projectTitle.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Forces a pass even before setM is called. With no Special set, every bound view receives
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 stands for "refresh everything" and setM uses 0x1, so executeBindings tests both
        // through the mask 0x3.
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
    boolean variableSet = false;
      // Only id 3 is accepted, the same id setM notifies. Any other id returns false, and an
      // object that isn't a Special throws ClassCastException on the cast.
      if (3 == variableId) {
        setM((com.zenneto.gm.data.model.Special) variable);
        variableSet= true;
    }
    return variableSet;
  }

  public void setM(@Nullable com.zenneto.gm.data.model.Special M) {
    // The value is stored before the flag is raised, so a pass that sees the flag also sees the
    // new object.
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners for id 3, then schedules a rebind. Several calls before the pass runs
    // only OR the same bit, so one pass applies the last value.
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
      // Copying and zeroing the flags in one locked step means a setM arriving during the pass
      // sets a fresh bit and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenneto.gm.data.model.Special m = mM;
    java.lang.String mAdImage = null;
    java.lang.String mContent = null;
    java.lang.String stringValue = null;
    java.lang.String mImage = null;

    // Example: right after construction the flags are 0x2, so 0x2 & 0x3 = 2 and every view is
    // updated. If mM is null, all four strings stay null and are pushed as null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.adImage
                    mAdImage = m.getAdImage();
                    // read m.content
                    mContent = m.getContent();
                    // read m.name
                    stringValue = m.getName();
                    // read m.image
                    mImage = m.getImage();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // adBanner goes through the center-crop loader with the fixed argument 20. bannerImg goes
        // through loadImage with a mipmap resource as its last argument.
        com.zenneto.gm.binding.BindingAdaptersKt.loadCenterCropImage(this.adBanner, mAdImage, 20);
        com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.bannerImg, mImage, null, com.zenneto.gm.R.mipmap.zw_banner_690_388);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectContent, mContent);
        // projectTitle gets the name string.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTitle, stringValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
