/*
 * Fills a coupon cover from a Coupon: amount text from jian, a second line from getMoneyString, a
 * status label, a background and four text colours. setM stores the coupon, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings decides in two stages. type
 * == 2 first marks which remain-dependent values are needed by adding request bits to the local
 * copy of the flags, and only those values are then computed from remain. All six views are
 * written together at the end, guarded by the same 0x3 mask.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Coupon;

public class ItemCouponCoverBindingImpl extends ItemCouponCoverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No id-only views: all six views come from slots 0 to 5 that mapBindings resolves itself.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The status label has no public field in the base class, so this subclass keeps its own
   * reference.
   */
  @NonNull
  private final TextView mboundView5;

  public ItemCouponCoverBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array size for slots 0 to 5 read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemCouponCoverBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.amount.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.meet.setTag(null);
    this.root.setTag(null);
    this.symbol.setTag(null);
    this.zero.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the invalidate-all bit; both 0x1 and 0x2 pass the 0x3 checks in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 3 is the id of the "m" variable; other ids return false, and a non-Coupon value throws
    // ClassCastException.
    if (3 == variableId) {
      setM((com.zenneto.gm.data.model.Coupon) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable Coupon M) {
    // The coupon is stored before the flag is set, so the next pass sees the new value when it
    // reads bit 0x1.
    this.mM = M;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults for a null coupon: jian 0, type 0 (so not type 2) and a null money string.
    int mMJian = 0;
    int mMType = 0;
    com.zenneto.gm.data.model.Coupon mM = this.mM;
    boolean mMTypeEqual2 = false;
    java.lang.String mMGetMoneyString = null;
    java.lang.String amountAndroidStringValueOfMMJian = null;
    boolean notMMRemain = false;
    int notMMRemainRootDjjYlqVipRootDjjWlqVip = 0;
    int notMMRemainZeroColorWhiteZeroColorGray = 0;
    int notMMRemainMeetColorWhiteMeetColorGray = 0;
    int notMMRemainAmountColorWhiteAmountColorGray = 0;
    int notMMRemainSymbolColorWhiteSymbolColorGray = 0;
    int notMMRemainRootDjjYlqRootDjjWlq = 0;
    java.lang.String notMMRemainMboundView5Text = null;
    int mMTypeEqual2RootBackground = 0;
    int mMTypeEqual2AmountColor = 0;
    int mMTypeEqual2ZeroColor = 0;
    int mMTypeEqual2SymbolColor = 0;
    int mMTypeEqual2MeetColor = 0;
    java.lang.String mMTypeEqual2MboundView5Text = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (mM != null) {
        // read mM.jian
        mMJian = mM.getJian();
        // read mM.type
        mMType = mM.getType();
        // read mM.getMoneyString()
        mMGetMoneyString = mM.getMoneyString();
      }
      // read String.valueOf(mM.jian)
      amountAndroidStringValueOfMMJian = java.lang.String.valueOf(mMJian);
      // read mM.type == 2
      mMTypeEqual2 = (mMType) == (2);
      // Request bits read below: 0x8000 VIP background, 0x80000 amount colour, 0x200000 zero
      // colour, 0x800000 symbol colour, 0x8000000 meet colour, 0x4000 plain background, 0x1000000
      // label text.
      if ((dirtyFlags & 0x3L) != 0) {
        if (mMTypeEqual2) {
          dirtyFlags |= 0x8000L;
          dirtyFlags |= 0x80000L;
          dirtyFlags |= 0x200000L;
          dirtyFlags |= 0x800000L;
          dirtyFlags |= 0x2000000L;
          dirtyFlags |= 0x8000000L;
        } else {
          dirtyFlags |= 0x4000L;
          dirtyFlags |= 0x40000L;
          dirtyFlags |= 0x100000L;
          dirtyFlags |= 0x400000L;
          dirtyFlags |= 0x1000000L;
          dirtyFlags |= 0x4000000L;
        }
      }
    }

    // 0x9a8c000 is the union of the seven request bits above; either type branch sets at least
    // 0x8000 or 0x4000, so remain is read on every full pass.
    if ((dirtyFlags & 0x9a8c000L) != 0) {
      // read !mM.remain
      notMMRemain = !(mM != null ? mM.isRemain() : false);
      if ((dirtyFlags & 0x8000L) != 0) {
        if (notMMRemain) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }
      if ((dirtyFlags & 0x200000L) != 0) {
        if (notMMRemain) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0x8000000L) != 0) {
        if (notMMRemain) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }
      if ((dirtyFlags & 0x80000L) != 0) {
        if (notMMRemain) {
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x100L;
        }
      }
      if ((dirtyFlags & 0x800000L) != 0) {
        if (notMMRemain) {
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x400L;
        }
      }
      if ((dirtyFlags & 0x4000L) != 0) {
        if (notMMRemain) {
          dirtyFlags |= 0x2000L;
        } else {
          dirtyFlags |= 0x1000L;
        }
      }
      if ((dirtyFlags & 0x1000000L) != 0) {
        if (notMMRemain) {
          dirtyFlags |= 0x20000L;
        } else {
          dirtyFlags |= 0x10000L;
        }
      }

      if ((dirtyFlags & 0x8000L) != 0) {
        // Each value is computed only when its request bit is set, so a non-type-2 coupon resolves
        // just the plain background and the label, and the VIP values stay 0 and are not chosen
        // below.
        notMMRemainRootDjjYlqVipRootDjjWlqVip = ((notMMRemain) ? (R.mipmap.djj_ylq_vip) : (R.mipmap.djj_wlq_vip));
      }
      if ((dirtyFlags & 0x200000L) != 0) {
        // getColorFromResource resolves the colour with the given view's context.
        notMMRemainZeroColorWhiteZeroColorGray = ((notMMRemain) ? (getColorFromResource(zero, R.color.white)) : (getColorFromResource(zero, R.color.gray_FF111111)));
      }
      if ((dirtyFlags & 0x8000000L) != 0) {
        notMMRemainMeetColorWhiteMeetColorGray = ((notMMRemain) ? (getColorFromResource(meet, R.color.white)) : (getColorFromResource(meet, R.color.gray_FF111111)));
      }
      if ((dirtyFlags & 0x80000L) != 0) {
        notMMRemainAmountColorWhiteAmountColorGray = ((notMMRemain) ? (getColorFromResource(amount, R.color.white)) : (getColorFromResource(amount, R.color.gray_FF111111)));
      }
      if ((dirtyFlags & 0x800000L) != 0) {
        notMMRemainSymbolColorWhiteSymbolColorGray = ((notMMRemain) ? (getColorFromResource(symbol, R.color.white)) : (getColorFromResource(symbol, R.color.gray_FF111111)));
      }
      if ((dirtyFlags & 0x4000L) != 0) {
        notMMRemainRootDjjYlqRootDjjWlq = ((notMMRemain) ? (R.mipmap.djj_ylq) : (R.mipmap.djj_wlq));
      }
      if ((dirtyFlags & 0x1000000L) != 0) {
        notMMRemainMboundView5Text = ((notMMRemain) ? ("\u5df2\u9886\u53d6") : ("\u9886\u53d6"));
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // type 2 coupons take the remain-dependent look, the others a white one
      mMTypeEqual2RootBackground = ((mMTypeEqual2) ? (notMMRemainRootDjjYlqVipRootDjjWlqVip) : (notMMRemainRootDjjYlqRootDjjWlq));
      // Example: type 1 with remain false gives notMMRemain true, so the background is djj_ylq,
      // the four text colours are white and the label takes the first literal; type 2 with remain
      // true gives djj_wlq_vip and gray_FF111111 text.
      mMTypeEqual2AmountColor = ((mMTypeEqual2) ? (notMMRemainAmountColorWhiteAmountColorGray) : (getColorFromResource(amount, R.color.white)));
      mMTypeEqual2ZeroColor = ((mMTypeEqual2) ? (notMMRemainZeroColorWhiteZeroColorGray) : (getColorFromResource(zero, R.color.white)));
      mMTypeEqual2SymbolColor = ((mMTypeEqual2) ? (notMMRemainSymbolColorWhiteSymbolColorGray) : (getColorFromResource(symbol, R.color.white)));
      mMTypeEqual2MboundView5Text = ((mMTypeEqual2) ? ("") : (notMMRemainMboundView5Text));
      mMTypeEqual2MeetColor = ((mMTypeEqual2) ? (notMMRemainMeetColorWhiteMeetColorGray) : (getColorFromResource(meet, R.color.white)));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Every view is rewritten on each pass, using the values chosen above.
      TextViewBindingAdapter.setText(this.amount, amountAndroidStringValueOfMMJian);
      this.amount.setTextColor(mMTypeEqual2AmountColor);
      TextViewBindingAdapter.setText(this.mboundView5, mMTypeEqual2MboundView5Text);
      TextViewBindingAdapter.setText(this.meet, mMGetMoneyString);
      this.meet.setTextColor(mMTypeEqual2MeetColor);
      // Sets a resource id; for each coupon one of the four mipmaps above is picked.
      this.root.setBackgroundResource(mMTypeEqual2RootBackground);
      this.symbol.setTextColor(mMTypeEqual2SymbolColor);
      this.zero.setTextColor(mMTypeEqual2ZeroColor);
    }
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces that with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
