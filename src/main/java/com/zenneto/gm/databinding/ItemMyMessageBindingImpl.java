/*
 * Fills a swipeable message row from a MyMessage: title and content as text, the time through a
 * timestamp adapter, and a marker view that becomes invisible when m.du is true. setM stores the
 * model, sets bit 0x1 and requests a rebind. executeBindings copies and clears the dirty bits
 * under the lock, reads the four model values and applies them together. The delete button and the
 * inner layout are located by id but receive no values here.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemMyMessageBindingImpl extends ItemMyMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_parent and btnDelete have no binding expressions, so they are mapped by id to slots 5
        // and 6.
        sViewsWithIds.put(R.id.ll_parent, 5);
        sViewsWithIds.put(R.id.btnDelete, 6);
    }

    public ItemMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: btnDelete 6, llParent 5, swipeMenuLayout 0 (the root), tvMessage 3, tvTime
        // 2, tvTitle 1, vIsRead 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.swipeMenuLayout.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.vIsRead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bit in 0x3 makes executeBindings refresh every view, so setting 0x2 alone is
                // enough.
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
        // 3 is the binding id of variable m
        if (3 == variableId) {
            // A non-MyMessage value for id 3 throws ClassCastException. Other ids are rejected
            // with false.
            setM((com.zenneto.gm.data.model.MyMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.MyMessage M) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are swapped to zero inside the lock, so a concurrent setM sets new bits
            // and gets its own pass.
            mDirtyFlags = 0;
        }
            com.zenneto.gm.data.model.MyMessage m = mM;
            long mTime = 0L;
            java.lang.String mTitle = null;
            boolean mDu = false;
            java.lang.String mContent = null;
            int mDuViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message keeps du false and time 0. The marker therefore stays VISIBLE,
                // and tvTime receives 0 to format.
                if (m != null) {
                    // read m.du
                    mDu = m.isDu();
                    // read m.time
                    mTime = m.getTime();
                    // read m.content
                    mContent = m.getContent();
                    // read m.title
                    mTitle = m.getTitle();
                }
            // Records which side of m.du was taken in bits 0x8 or 0x4, as listed in the flag
            // mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDu) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (m.du) ? View.INVISIBLE : View.VISIBLE
                mDuViewINVISIBLEViewVISIBLE = ((mDu) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, mContent);
            // The raw long and the pattern "MM-dd HH:mm" go to the timestampText adapter, which
            // does the formatting. The pattern yields month-day and a 24-hour time.
            com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.tvTime, mTime, "MM-dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mTitle);
            // INVISIBLE, unlike GONE, keeps the marker's space, so read and unread rows keep the
            // same layout.
            this.vIsRead.setVisibility(mDuViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.du false
        flag 3 (0x8L): m.du true
    flag mapping end*/
}
