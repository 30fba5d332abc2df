/*
 * Connects a Game to the act_game_qa screen: the title text view shows the game's name, and the
 * icon view loads its icon string through loadImage. setGame, or setVariable with id 1, stores the
 * game and sets a dirty bit. invalidateAll sets a separate bit. The next executeBindings pass
 * takes and clears both bits under the lock, reads the game, and pushes the two values. The other
 * views are only cast and passed to the superclass constructor.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

/**
 * Maps 14 slots of act_game_qa: the root at 0, then tagged views before the views with ids; the
 * model's text and image go into their views on each pass.
 */
public class ActGameQaBindingImpl extends ActGameQaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry links a view id to its slot in the array that mapBindings fills. Slots 1 and
        // 2 are the tagged title and icon, so these id-based views run from 3 to 13, which gives
        // the count of 14 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ask, 3);
        sViewsWithIds.put(R.id.back_img, 4);
        sViewsWithIds.put(R.id.cate, 5);
        sViewsWithIds.put(R.id.help_img, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.page, 8);
        sViewsWithIds.put(R.id.root, 9);
        sViewsWithIds.put(R.id.share_parent, 10);
        sViewsWithIds.put(R.id.title_box, 11);
        sViewsWithIds.put(R.id.title_text, 12);
        sViewsWithIds.put(R.id.title_view_parent, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActGameQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 14 views indexed by the slots above. The
        // private constructor then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActGameQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.drake.brv.PageRefreshLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that located these views during mapping, now that each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // This runs after the all-ones field initializer, so it replaces that value with 0x2 and
        // the first pass binds whatever game is set by then.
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
        if (1 == variableId) {
            setGame((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable com.zenneto.gm.data.model.Game Game) {
        // The game is assigned before the bit is set under the lock, so a pass that takes the bit
        // also sees this game.
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property id 1 hear of the change before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass was given a field count of 0.
        // Only setGame and invalidateAll trigger rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one block means a setGame that arrives mid-pass sets a fresh bit
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Game mGame = this.mGame;
        java.lang.String mGameName = null;
        java.lang.String mGameIcon = null;

        // Mask 0x3 joins the game bit 0x1 and the invalidate bit 0x2. For example, after setGame
        // alone the bits are 0x1, and 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no game, name and icon stay null, and those nulls are still passed to
                // setText and loadImage.
                if (mGame != null) {
                    // read mGame.getName
                    mGameName = mGame.getName();
                }
                if (mGame != null) {
                    // read mGame.getIcon
                    mGameIcon = mGame.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, mGameName);
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.icon, mGameIcon, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
    flag mapping end*/
}
