/*
 * Fills a gift list item from a Gift. The gift's name, content and card number go to three text
 * views, and the icon and name of its nested Game go to the image and game-name views. setM stores
 * the model, sets dirty bit 0x1 and requests a rebind. executeBindings later copies and clears the
 * bits under the lock and applies every value at once. The copy-text view is located but receives
 * no value here.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemMyGiftBindingImpl extends ItemMyGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // copy_text has no binding expression, so it is found by id and put in slot 6 of the
        // 7-slot array.
        sViewsWithIds.put(R.id.copy_text, 6);
    }

    public ItemMyGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order passed to the superclass: copyText 6, gameIcon 1, gameName 2, giftContent 4,
     * giftDeadline 5, llParent 0 (the root), tvGiftName 3.
     */
    private ItemMyGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.giftContent.setTag(null);
        this.giftDeadline.setTag(null);
        this.llParent.setTag(null);
        this.tvGiftName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full rebind, because executeBindings tests the 0x3 mask.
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
            // A non-Gift value for id 3 throws ClassCastException. Other ids return false and
            // change nothing.
            setM((com.zenneto.gm.data.model.Gift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.Gift M) {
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
        // The flags are swapped to zero under the lock, so a setM during the update schedules a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.zenneto.gm.data.model.Gift m = mM;
            java.lang.String mContent = null;
            java.lang.String mGameIcon = null;
            java.lang.String mName = null;
            java.lang.String mCardNo = null;
            java.lang.String mGameName = null;
            com.zenneto.gm.data.model.Game mGame = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null gift leaves every string null and mGame null, so all four texts are set
                // to null and loadImage receives a null icon.
                if (m != null) {
                    // read m.content
                    mContent = m.getContent();
                    // read m.game
                    mGame = m.getGame();
                    // read m.name
                    mName = m.getName();
                    // read m.cardNo
                    mCardNo = m.getCardNo();
                }


                // The game values come from m.game. A gift whose game is null gets a null game
                // name and icon, while its own name, content and card number are still shown.
                if (mGame != null) {
                    // read m.game.icon
                    mGameIcon = mGame.getIcon();
                    // read m.game.name
                    mGameName = mGame.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This loadImage call passes 20 as its third argument, where the game item passes
            // null. What that argument does is defined by the adapter.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, mGameIcon, 20, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftContent, mContent);
            // The view held in giftDeadline receives m.cardNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftDeadline, mCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftName, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
