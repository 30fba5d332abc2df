/*
 * Turns a GameItem into one game card. The nested Game supplies the icon, the name and the
 * category-and-play-count text, the item's own count becomes the user-number text, and its ling
 * flag decides which of imgJoin and llJoined is visible. setM marks the item dirty and schedules a
 * pass; executeBindings snapshots the flags, reads every value before writing any, then applies
 * all six updates together. The views from the id table (both row containers, the two side texts
 * and rv) are only located and are left to callers.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenneto.gm.R;

public class ItemGameInsideThemeBindingImpl extends ItemGameInsideThemeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views take slots 7 to 11, after the root at 0 and the six tagged, bound
        // views at 1 to 6, so mapBindings needs 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_game, 7);
        sViewsWithIds.put(R.id.ll_bang, 8);
        sViewsWithIds.put(R.id.tv_bang_left, 9);
        sViewsWithIds.put(R.id.tv_bang_right, 10);
        sViewsWithIds.put(R.id.rv, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemGameInsideThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGameInsideThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Each of the seven bound views, root included, has its lookup tag cleared; the id-only
        // views were not found by tag, so they have none to clear.
        this.imgGamePic.setTag(null);
        this.imgJoin.setTag(null);
        this.llJoined.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameName.setTag(null);
        this.tvGameType.setTag(null);
        this.tvUserNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh flag; it is inside the 0x3 mask, so the first pass runs even before
                // setM is called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding id of variable m
        if (3 == variableId) {
            setM((com.zenneto.gm.ui.activities.GameInsideActivity.GameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.ui.activities.GameInsideActivity.GameItem M) {
        this.mM = M;
        synchronized(this) {
            // Setting null still marks the item dirty, so the views fall back to their defaults on
            // the next pass.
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
            // Snapshot and clear under one lock, so a setM during the pass raises the flag again
            // and is bound on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMGameGameCateAndPlayNumText = null;
        // These start values are what the views get when m is null: a count of 0, ling false, and
        // null texts and icon.
        int mMGameNeiceNum = 0;
        java.lang.String mMGameName = null;
        com.zenneto.gm.data.model.Game mMGame = null;
        java.lang.String mMGameIcon = null;
        int mMToImgJoinAndroidVisibilityVisibleViewGONE = 0;
        java.lang.String mMGameNeiceNumJavaLangString = null;
        boolean mMLing = false;
        int mMToLlJoinedAndroidVisibilityVisibleViewGONE = 0;
        com.zenneto.gm.ui.activities.GameInsideActivity.GameItem mM = this.mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // The count and ling come from m itself, not from its game; only the name, the
                // type text and the icon need m.game.
                if (mM != null) {
                    // read m.game
                    mMGame = mM.getGame();
                    // read m.neiceNum
                    mMGameNeiceNum = mM.getNeiceNum();
                    // read m.ling
                    mMLing = mM.isLing();
                }
                // ling picks both visibilities: true shows llJoined and sets imgJoin to GONE,
                // false does the reverse, so exactly one of the two is visible. String.valueOf
                // turns the count into text, so when m is null the user-number view shows 0 rather
                // than nothing.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMLing) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read m.ling ? VISIBLE : GONE
                mMToLlJoinedAndroidVisibilityVisibleViewGONE = ((mMLing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !m.ling ? VISIBLE : GONE
                mMToImgJoinAndroidVisibilityVisibleViewGONE = ((!mMLing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(m.neiceNum)
                mMGameNeiceNumJavaLangString = java.lang.String.valueOf(mMGameNeiceNum);
                if((dirtyFlags & 0x3L) != 0) {
                    if(!mMLing) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // A GameItem whose game is null still sets the count and the visibilities; only
                // the name, the type text and the picture fall back to null.
                if (mMGame != null) {
                    // read m.game.cateAndPlayNumText
                    mMGameGameCateAndPlayNumText = mMGame.getCateAndPlayNumText();
                    // read m.game.name
                    mMGameName = mMGame.getName();
                    // read m.game.icon
                    mMGameIcon = mMGame.getIcon();
                }
        }
        // All six writes run together whenever m or a full refresh is pending.
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture goes through the app's loadImage adapter with the game icon, which is
            // null when there is no game.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.imgGamePic, mMGameIcon, 20, null);
            this.imgJoin.setVisibility(mMToImgJoinAndroidVisibilityVisibleViewGONE);
            this.llJoined.setVisibility(mMToLlJoinedAndroidVisibilityVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, mMGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameType, mMGameGameCateAndPlayNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNum, mMGameNeiceNumJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
