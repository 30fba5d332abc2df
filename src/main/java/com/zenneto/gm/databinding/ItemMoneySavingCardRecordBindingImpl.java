/*
 * Fills a record item's three text views from a Vip.Record: the order time, the shop name and the
 * money. setM sets bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2; both request a rebind.
 * executeBindings later takes and clears the bits under the object lock, reads the record once and
 * writes all three views. Either bit refreshes every view, because the record has no finer-grained
 * flags.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMoneySavingCardRecordBindingImpl extends ItemMoneySavingCardRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemMoneySavingCardRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects four views, indexed 0 to 3, from the root. sViewsWithIds is null because every view
    // here is located by its binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMoneySavingCardRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to find the views, so they are not mapped again.
    this.mboundView0.setTag(null);
    this.tvBuyTime.setTag(null);
    this.tvDesc.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Forces a first binding pass, so the views are filled even if setM is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with only the invalidate bit. The & 0x3 checks in
        // executeBindings still pass.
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
    // Only variable id 3 is accepted. Any other id returns false and leaves the state unchanged.
    if (3 == variableId) {
      setM((com.zenneto.gm.data.model.Vip.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.zenneto.gm.data.model.Vip.Record M) {
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    // requestRebind schedules the pass rather than running it here, so several setters in a row
    // lead to one executeBindings.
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
      // Reading and clearing the flags together under the lock means a setM that arrives during
      // this pass sets fresh bits and triggers another pass; it is not lost.
      mDirtyFlags = 0;
    }
    java.lang.String mMShopName = null;
    java.lang.Long mMOrderTime = null;
    float mMMoney = 0f;
    com.zenneto.gm.data.model.Vip.Record mM = this.mM;

    if ((dirtyFlags & 0x3L) != 0) {



                    // A null record leaves the defaults: null shop name, null order time and 0f
                    // money. safeUnbox turns a null money into 0f in the same way, so
                    // showCurrencySymbol always gets a primitive.
                    if (mM != null) {
                        // read m.shopName
                        mMShopName = mM.getShopName();
                        // read m.orderTime
                        mMOrderTime = mM.getOrderTime();
                        // read m.money
                        java.lang.Float mMMoney_ = mM.getMoney();


                        // read safeUnbox(m.money)
                        mMMoney = androidx.databinding.ViewDataBinding.safeUnbox(mMMoney_);
                    }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.tvBuyTime, mMOrderTime, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, mMShopName);
        com.zenneto.gm.binding.BindingAdaptersKt.showCurrencySymbol(this.tvPrice, mMMoney);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
