/*
 * Binds one Sign.Date to a calendar-day row: the day text and its colour go to tvTime, and a sign
 * icon becomes the background of the inner RelativeLayout. setM or setVariable stores the value,
 * sets bit 0x1 in mDirtyFlags and asks for a rebind; invalidateAll does the same with bit 0x2.
 * executeBindings later takes and clears those bits under the object lock, derives every view
 * value from one snapshot of mM, and writes all three views together. The lock guards only
 * mDirtyFlags; mM itself is read and written without it.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Sign;

public class ItemCalendarDayBindingImpl extends ItemCalendarDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemCalendarDayBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of three slots, one per view kept
        // here; with no includes and no id-only views, each slot is found from its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCalendarDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, matching onFieldChange, which returns
        // false. Slot 0 is the root LinearLayout (wallParent), slot 1 the RelativeLayout and slot
        // 2 tvTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Once the views are found, clearing the tags that mapBindings read leaves them free for
        // other use.
        this.mboundView1.setTag(null);
        this.tvTime.setTag(null);
        this.wallParent.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll queues the first full
        // bind; both need the view fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites rather than ORs: bit 0x2 alone makes every 0x3-masked block in
            // executeBindings run, so earlier bits add nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; a value of another type fails the cast with ClassCastException,
        // and any other id returns false with nothing stored.
        if (3 == variableId) {
            setM((Sign.Date) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable Sign.Date M) {
        // Only the dirty bit is guarded; the field is assigned first so the rebind that follows
        // reads this value or a later one. notifyPropertyChanged(3) reports the change on the same
        // id that setVariable matches.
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
            // Snapshot and clear happen in one locked step, so a setM arriving during this bind
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMDayString = null;
        boolean mMNowMonthEquals1 = false;
        boolean mMOverNowMonthEquals1 = false;
        int mMOver = 0;
        int mMNowMonth = 0;
        int mMOverNowMonth = 0;
        android.graphics.drawable.Drawable mMDrawable = null;
        android.graphics.drawable.Drawable mMBackground = null;
        boolean mMSignedEquals1 = false;
        int mMDayColorInt = 0;
        int mMSigned = 0;
        java.lang.String javaLangStringValueOfMMDay = null;
        // Reading mM once keeps every derived value consistent even if setM replaces it mid-bind.
        com.zenneto.gm.data.model.Sign.Date mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null m, over and nowMonth stay 0, so the day is drawn in gray_FF999999
                // and the background is null.
                if (mM != null) {
                    // read m.over
                    mMOver = mM.getOver();
                    // read m.nowMonth
                    mMNowMonth = mM.getNowMonth();
                    // read m.day
                    mMDayString = mM.getDay();
                }


                // read (m.nowMonth) == (1)
                mMNowMonthEquals1 = (mMNowMonth) == (1);
                // read (m.over) * (m.nowMonth)
                mMOverNowMonth = (mMOver) * (mMNowMonth);
                // read String.valueOf(m.day)
                javaLangStringValueOfMMDay = java.lang.String.valueOf(mMDayString);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMNowMonthEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (m.nowMonth) == (1) ? @color/gray_FF333333 : @color/gray_FF999999
                mMDayColorInt = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), mMNowMonthEquals1 ? R.color.gray_FF333333 : R.color.gray_FF999999);
                // read ((m.over) * (m.nowMonth)) == (1)
                mMOverNowMonthEquals1 = (mMOverNowMonth) == (1);
            // Bit 0x80 later decides whether the signed state and its icon are loaded. For over=1
            // and nowMonth=1 the product is 1 and 0x80 is set; over=0 or nowMonth=2 gives 0 or 2,
            // which sets 0x40 instead and skips the icon.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMOverNowMonthEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {

                // This block is reached only when the product above equals 1, so the drawable
                // lookup happens only when the background will show it; signed=1 picks qdh_icon
                // and any other value picks wqdh_icon.
                if (mM != null) {
                    // read m.signed
                    mMSigned = mM.getSigned();
                }


                // read (m.signed) == (1)
                mMSignedEquals1 = (mMSigned) == (1);
            if((dirtyFlags & 0x80L) != 0) {
                if(mMSignedEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (m.signed) == (1) ? @mipmap/qdh_icon : @mipmap/wqdh_icon
                mMDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), mMSignedEquals1 ? R.mipmap.qdh_icon : R.mipmap.wqdh_icon);
        }

        // The condition is the same product test that set bit 0x80, so mMDrawable is used only on
        // the branch where it was actually loaded.
        if ((dirtyFlags & 0x3L) != 0) {
                // read ((m.over) * (m.nowMonth)) == (1) ? signed icon : null
                mMBackground = ((mMOverNowMonthEquals1) ? (mMDrawable) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three view writes share one guard, so any change to m rewrites the background,
            // colour and text together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mMBackground);
            this.tvTime.setTextColor(mMDayColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, javaLangStringValueOfMMDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.signed == 1 ? @mipmap/qdh_icon : @mipmap/wqdh_icon
        flag 3 (0x8L): m.signed == 1 ? @mipmap/qdh_icon : @mipmap/wqdh_icon
        flag 4 (0x10L): m.nowMonth == 1 ? @color/gray_FF333333 : @color/gray_FF999999
        flag 5 (0x20L): m.nowMonth == 1 ? @color/gray_FF333333 : @color/gray_FF999999
        flag 6 (0x40L): (m.over * m.nowMonth) == 1 ? signed icon : null
        flag 7 (0x80L): (m.over * m.nowMonth) == 1 ? signed icon : null
    flag mapping end*/
}
