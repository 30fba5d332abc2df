/*
 * Binds a question-and-answer record to the title and body text views of an issue row. The
 * constructor maps five views, marks everything dirty and requests the first bind. setM stores the
 * record and sets bit 0x1, and executeBindings consumes the flags and copies the record's name and
 * content into the two text views. The container and the image are only looked up and are never
 * written by a binding.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemIssueBindingImpl extends ItemIssueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_parent, 3);
        sViewsWithIds.put(R.id.index_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers indexes 0 through 4, the highest being the index_text slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Only views located by tag get their tags cleared. The two found by id keep theirs.
        this.guideContent.setTag(null);
        this.guideName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Routes id 3 to setM. A value of another type fails the cast, and any other id yields
        // false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.ServiceCenter.QA) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.ServiceCenter.QA M) {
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
            // Snapshot and clear under the lock, so that a concurrent setM sets a new bit for a
            // later pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.ServiceCenter.QA m = mM;
        java.lang.String mMContent = null;
        java.lang.String mMName = null;

        // Either bit 0x1 or bit 0x2 triggers a full read, because both text views depend only on
        // the record.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves name and content null, and TextView shows null text as
                // empty.
                if (m != null) {
                    // read m.content
                    mMContent = m.getContent();
                    // read m.name
                    mMName = m.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideContent, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideName, mMName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
