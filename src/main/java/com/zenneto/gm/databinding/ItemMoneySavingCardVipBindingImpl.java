/*
 * Maps a Vip.Level onto a selectable card. It sets the price, headline, back and shoping texts, a
 * background that reflects the Check flag, and a tag that is visible only when Recommend is
 * non-zero. setM records bit 0x1 and invalidateAll records bit 0x2 in mDirtyFlags, and each
 * requests a rebind. executeBindings takes those bits under the lock, derives every value from the
 * level and then writes all six views together. Bits 0x4 to 0x20 only mark which branch was taken,
 * and only in the local copy of the flags.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMoneySavingCardVipBindingImpl extends ItemMoneySavingCardVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemMoneySavingCardVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses six slots: the root rl at index 0, and the text views at 1 to 5, which the private
    // constructor maps to their fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemMoneySavingCardVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the binding tags after mapping, so the views are not found again as unbound.
    this.rl.setTag(null);
    this.tvGive.setTag(null);
    this.tvMoney.setTag(null);
    this.tvState.setTag(null);
    this.tvTag.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Forces an initial pass, so a card shows the null-level state before any setM call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the all-ones initial value to just the invalidate bit, which is enough to pass
        // the & 0x3 checks.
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
    // Accepts only variable id 3. Every other id reports false.
    if (3 == variableId) {
      setM((com.zenneto.gm.data.model.Vip.Level) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.zenneto.gm.data.model.Vip.Level M) {
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    // Schedules a binding pass instead of updating the views here.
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
      // Copying and clearing the flags atomically lets a concurrent setM start a new pass rather
      // than be swallowed by this one.
      mDirtyFlags = 0;
    }
    int mMRecommendInt0Visibl = 0;
    boolean mMRecommendInt0 = false;
    java.lang.String mMHeadline = null;
    boolean mMCheck = false;
    java.lang.String mMShoping = null;
    java.lang.String mMPriceJavaLangString = null;
    java.lang.String mMBack = null;
    android.graphics.drawable.Drawable mMCheckRlAndroidDrawableDrawable = null;
    int mMRecommend = 0;
    java.lang.String mMPrice = null;
    com.zenneto.gm.data.model.Vip.Level mM = this.mM;

    if ((dirtyFlags & 0x3L) != 0) {



                    // A null level leaves Check false, Recommend 0 and all strings null. The card
                    // then shows the ring background and hides the tag.
                    if (mM != null) {
                        // read m.headline()
                        mMHeadline = mM.headline();
                        // read m.back()
                        mMBack = mM.back();
                        // read m.price
                        mMPrice = mM.getPrice();
                        // read m.shoping()
                        mMShoping = mM.shoping();
                        // read m.Check
                        mMCheck = mM.getCheck();
                        // read m.Recommend
                        mMRecommend = mM.getRecommend();
                    }
            // Sets a branch bit that nothing later in this method reads. Only the & 0x3 checks
            // decide what is written.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read String.valueOf(m.price)
            mMPriceJavaLangString = java.lang.String.valueOf(mMPrice);

            // read m.Check ? selected icon : ring background
            mMCheckRlAndroidDrawableDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), mMCheck ? com.zenneto.gm.R.mipmap.ic_membership_center_selected : com.zenneto.gm.R.drawable.bg_yuan_huan);

            // read Recommend == 0
            mMRecommendInt0 = (mMRecommend) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMRecommendInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read Recommend == 0 ? View.GONE : View.VISIBLE
            mMRecommendInt0Visibl = ((mMRecommendInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Writes all six views whenever either dirty bit is set, since no per-property bits exist
        // for the level.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rl, mMCheckRlAndroidDrawableDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGive, mMBack);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, mMPriceJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, mMHeadline);
            this.tvTag.setVisibility(mMRecommendInt0Visibl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMShoping);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
