/*
 * Concrete binding for act_special_ip that shows a SpecialIp's headImg in bannerImg and its
 * content in projectContent. setM stores the value and sets dirty bit 0x1, and invalidateAll sets
 * 0x2. executeBindings takes and clears the bits under a lock, then refreshes both views if either
 * bit was set. mapBindings fills an 8-slot array: slots 0 to 2 come from binding tags and slots 3
 * to 7 from the id table.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ActSpecialIpBindingImpl extends ActSpecialIpBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Unlike act_special, projectTitle has an id here and sits in slot 6, so no expression writes
    // to it.
    sViewsWithIds.put(R.id.loading_bg, 3);
    sViewsWithIds.put(R.id.ll_title, 4);
    sViewsWithIds.put(R.id.rl_backs, 5);
    sViewsWithIds.put(R.id.project_title, 6);
    sViewsWithIds.put(R.id.full_list_view, 7);
  }

  public ActSpecialIpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActSpecialIpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clears the marker tags of the three tagged views, which are the ones in slots 0 to 2.
    this.bannerImg.setTag(null);
    this.projectContent.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    // Schedules a first pass, so the views are updated once even before setM is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 means a full refresh. It shares the 0x3 mask with setM's bit 0x1.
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
      // Accepts only id 3, the id setM notifies. Other ids return false, and an object that isn't
      // a SpecialIp fails the cast.
      if (3 == variableId) {
        setM((com.zenneto.gm.data.model.SpecialIp) variable);
        variableSet= true;
    }
    return variableSet;
  }

  public void setM(@Nullable com.zenneto.gm.data.model.SpecialIp M) {
    // Stores the value first, so the pass that the raised flag triggers reads the new object.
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
      // Taking and zeroing the flags in one locked step keeps a concurrent setM's bit for a later
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenneto.gm.data.model.SpecialIp m = mM;
    java.lang.String mHeadImg = null;
    java.lang.String mContent = null;

    // Example: after construction the flags are 0x2, so 0x2 & 0x3 = 2 and both views update. With
    // mM null, both strings stay null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.headImg
                    mHeadImg = m.getHeadImg();
                    // read m.content
                    mContent = m.getContent();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Unlike the act_special banner, loadImage receives null for both trailing arguments here.
        com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.bannerImg, mHeadImg, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectContent, mContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
