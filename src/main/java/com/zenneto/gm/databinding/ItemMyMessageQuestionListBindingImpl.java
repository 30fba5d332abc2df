/*
 * Binds one Comment to a swipeable message row: the author's avatar and name, the comment text,
 * its time and an unread marker. setM stores the comment, raises a dirty bit and schedules a
 * rebind. executeBindings copies and clears the bits under a lock, reads the comment and writes
 * every bound view. The row's delete button, state text and inner layout are exposed but never
 * written here.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.Comment;

public class ItemMyMessageQuestionListBindingImpl extends ItemMyMessageQuestionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_parent, tv_state and btnDelete have no binding expression and are found by id in
        // slots 6, 7 and 8; the bound views fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_parent, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.btnDelete, 8);
    }
    /**
     * Slot 1 is a bound ImageView that the base class does not expose, so this class keeps its own
     * field for it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMyMessageQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots are needed for indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyMessageQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root SwipeMenuLayout. The casts follow the base constructor's parameter
        // order, with the delete button first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.tvComment.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        this.vIsRead.setTag(null);
        setRootTag(root);
        // Schedules the first binding so the row is filled even before a comment is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which still passes the 0x3 test, so the next pass
                // writes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from a setM or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 (m) is accepted; a value that is not a Comment fails at the cast.
        if (3 == variableId) {
            setM((Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable Comment M) {
        // Stored before the dirty bit is raised, so the triggered pass sees this comment.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String mMContent = null;
        com.zenneto.gm.data.model.User mMUser = null;
        java.lang.String mMTime = null;
        java.lang.String mboundView1AndroidStringMMUserAvatar = null;
        boolean mMIsDu = false;
        int vIsReadAndroidVisibility = 0;
        java.lang.String tvUserNameAndroidStringMMUserPetName = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setM that arrives during this pass raise a new bit
            // for another pass.
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Comment m = mM;

        // 0x3 means a new comment or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment, isDu stays false, so the unread marker is shown and the
                // texts are set to null.
                if (m != null) {
                    // read m.content
                    mMContent = m.getContent();
                    // read m.user
                    mMUser = m.getUser();
                    // read m.time
                    mMTime = m.getTime();
                    // read m.isDu
                    mMIsDu = m.isDu();
                }


                // read m.isDu ? View.INVISIBLE : View.VISIBLE
                vIsReadAndroidVisibility = ((mMIsDu) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // Avatar and pet name stay null when the comment has no user.
                if (mMUser != null) {
                    // read m.user.avatar
                    mboundView1AndroidStringMMUserAvatar = mMUser.getAvatar();
                    // read m.user.petName
                    tvUserNameAndroidStringMMUserPetName = mMUser.getPetName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMIsDu) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the avatar URL to loadAvatar for the unnamed image in slot 1.
            com.zenneto.gm.binding.BindingAdaptersKt.loadAvatar(this.mboundView1, mboundView1AndroidStringMMUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, tvUserNameAndroidStringMMUserPetName);
            // isDu true makes the marker INVISIBLE, which hides it but keeps its space in the
            // layout; false makes it VISIBLE.
            this.vIsRead.setVisibility(vIsReadAndroidVisibility);
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
