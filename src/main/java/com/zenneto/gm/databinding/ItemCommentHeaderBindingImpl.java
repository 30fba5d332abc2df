/*
 * Turns one Game into the two header texts: the game name wrapped in a fixed invitation sentence,
 * and the play count in a fixed sentence. setM and invalidateAll set dirty bits and ask for a
 * rebind. executeBindings later copies and clears those bits under the lock, builds both strings,
 * and writes them to the name and players views.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemCommentHeaderBindingImpl extends ItemCommentHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // qa and textView are found by id at slots 3 and 4; slots 0 to 2 are tagged views.
        sViewsWithIds.put(R.id.qa, 3);
        sViewsWithIds.put(R.id.textView, 4);
    }
    /**
     * The root LinearLayout at slot 0, kept here because the parent class exposes no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout headerLayout;

    public ItemCommentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, players at 1, name at 2, then the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.name.setTag(null);
        this.players.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the header is filled even if setM is never called.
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
        // Only variable id 3 maps to the Game; other ids return false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Game M) {
        // Stores the Game, sets bit 0x1 under the lock, notifies observers, then schedules the
        // rebind.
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
        // Snapshot-and-reset under the lock, so a setM during the pass leaves its bit set for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMName = null;
        int mMPlayNum = 0;
        java.lang.String mMNameBuildString = null;
        java.lang.String mMPlayNumBuildString = null;
        com.zenneto.gm.data.model.Game mM = this.mM;

        // Bit 0x1 or 0x2 means rebuild both strings; with a null Game, play_num stays 0 and string
        // concatenation puts the text "null" where the name goes.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.name
                    mMName = mM.getName();
                    // read m.play_num
                    mMPlayNum = mM.getPlay_num();
                }


                // read "有" + m.play_num + "人玩过该游戏"
                mMPlayNumBuildString = (("有") + (mMPlayNum)) + ("人玩过该游戏");
                // read "快来加入《" + m.name + "》问答社区"
                mMNameBuildString = (("快来加入《") + (mMName)) + ("》问答社区");
        }
        // Both texts are written together and only when a rebuild happened.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mMNameBuildString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.players, mMPlayNumBuildString);
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
