/*
 * Fills one gift row of a list from a Gift model and the game it belongs to. setM stores the model
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both then request a rebind that later
 * runs executeBindings. executeBindings takes and clears the dirty bits under the object lock and
 * reads the gift and its game once. From those values it works out up to three tag texts, the
 * receive button's label and background, and two visibility values, then writes them into the
 * views. The constructor sorts the 22 inflated views into an array, hands twenty of them to the
 * parent and keeps the root and one text view itself.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ItemWelfareCenterGiftBindingImpl extends ItemWelfareCenterGiftBinding  {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but take no bound values get array slots 10 to 21. Slots 0 to 9 go to
     * the views that executeBindings writes to, which are exactly the ten views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_gameIcon, 10);
        sViewsWithIds.put(R.id.ll_discount, 11);
        sViewsWithIds.put(R.id.tv_discount, 12);
        sViewsWithIds.put(R.id.tv_gameType, 13);
        sViewsWithIds.put(R.id.tv_gameDesc, 14);
        sViewsWithIds.put(R.id.ll_welfare, 15);
        sViewsWithIds.put(R.id.rl_download, 16);
        sViewsWithIds.put(R.id.pro, 17);
        sViewsWithIds.put(R.id.tv_download, 18);
        sViewsWithIds.put(R.id.v_lineTop, 19);
        sViewsWithIds.put(R.id.tv_desc, 20);
        sViewsWithIds.put(R.id.v_lineBottom, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text view in slot 6 has no id, so only this class keeps a reference to it, as it does
     * for the root LinearLayout in slot 0. It shows the game tips, and its visibility comes from
     * getFootShow(3).
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemWelfareCenterGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 must be at least one more than the highest slot in use (21), or the array
        // reads in the other constructor go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemWelfareCenterGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The casts must follow the parent constructor's parameter
        // order exactly, because that order is the only thing tying each slot to a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view has been found, so the view's tag
        // is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tag3.setTag(null);
        this.tvGameName.setTag(null);
        this.tvGiftContent.setTag(null);
        this.tvGiftName.setTag(null);
        this.tvReceive.setTag(null);
        this.welfareParent.setTag(null);
        // Storing this binding on the root lets later lookups on that view return this same
        // instance.
        setRootTag(root);
        // Invalidating here makes the first pass bind every view even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces a pending 0x1. Nothing is lost,
                // because executeBindings treats either bit the same through the mask 0x3.
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this also reports true before the
            // constructor's first invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the m variable. Any other id changes nothing and returns false. An object of the
        // wrong type makes the cast throw.
        if (3 == variableId) {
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
            // The lock is needed because executeBindings reads and clears the same field, possibly
            // while setM runs on another thread.
            mDirtyFlags |= 0x1l;
        }
        // Listeners of property 3 are told about the change first; the view update itself is only
        // scheduled by requestRebind.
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
        // The bits are copied and cleared in one locked step. A setM that lands during binding
        // then starts a fresh pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.Gift m = mM;
        boolean mLing = false;
        java.util.List<java.lang.String> mGameGetTags = null;
        java.lang.String mMContent = null;
        java.lang.String mMName = null;
        com.zenneto.gm.data.model.Game mGame = null;
        java.lang.String mGameName = null;
        java.lang.String tag1Value = null;
        java.lang.String tag2Value = null;
        java.lang.String tag3Value = null;
        java.lang.String mGameTips = null;
        int mGameFootShow1 = 0;
        int mGameFootShow3 = 0;
        android.graphics.drawable.Drawable tvReceiveBackground = null;
        boolean tag1Empty = false;
        boolean tag2Empty = false;
        boolean tag3Empty = false;
        java.lang.String tagGameGetTags0 = null;
        java.lang.String tagGameGetTags1 = null;
        java.lang.String tagGameGetTags2 = null;
        java.lang.String tvReceiveText = null;

        if ((dirtyFlags & 0x3l) != 0) {

                // A null model leaves every default in place: no game, ling false and null texts.
                // Every view is then cleared.
                if (m != null) {
                    // read m.game
                    mGame = m.getGame();
                    // read m.ling
                    mLing = m.isLing();
                    // read m.content
                    mMContent = m.getContent();
                    // read m.name
                    mMName = m.getName();
                }

                // The chosen branch of the ling conditional is recorded in the local flags: true
                // adds 0x20 and 0x800, false adds 0x10 and 0x400.
                if((dirtyFlags & 0x3l) != 0) {
                    if (mLing) {
                            dirtyFlags |= 0x20l;
                            dirtyFlags |= 0x800l;
                    }
                    else {
                            dirtyFlags |= 0x10l;
                            dirtyFlags |= 0x400l;
                    }
                }
            // Without a game, both getFootShow results stay 0. Passed to setVisibility, 0 is
            // View.VISIBLE, so a row with no game still shows those views.
            if(mGame  != null) {
                // read m.game.tags
                mGameGetTags = mGame.getTags();
                // read m.game.tips
                mGameTips = mGame.getTips();

                    // read m.game.getFootShow(1)
                    mGameFootShow1 = mGame.getFootShow(1);

                // read m.game.name
                mGameName = mGame.getName();

                    // read m.game.getFootShow(3)
                    mGameFootShow3 = mGame.getFootShow(3);

            }
            // read m.ling ? @drawable/botton_yuan_lan2 : @drawable/botton_yuan_huang2
            tvReceiveBackground = (mLing) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvReceive.getContext(), R.drawable.botton_yuan_lan2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvReceive.getContext(), R.drawable.botton_yuan_huang2);
            // read m.ling ? 复制 : 领取
            tvReceiveText = (mLing) ? "\u590d\u5236" : "\u9886\u53d6";

            // getFromList yields null when an index is past the end. For tags ["A","B"] this gives
            // tag0 "A", tag1 "B" and tag2 null.
            if(mGameGetTags != null) {
                // read m.game.tags[1]
                tagGameGetTags1 = getFromList(mGameGetTags, 1);
                // read m.game.tags[0]
                tagGameGetTags0 = getFromList(mGameGetTags, 0);
                // read m.game.tags[2]
                tagGameGetTags2 = getFromList(mGameGetTags, 2);
            }

            // A null tag leaves its empty flag false, so the conditional below passes the null
            // through unchanged.
            if (tagGameGetTags1 != null) {
                // read tag.empty
                tag2Empty = tagGameGetTags1.isEmpty();
            }
            if((dirtyFlags & 0x3l) != 0) {
                if(tag2Empty) {
                        dirtyFlags |= 0x80l;
                }
                else {
                        dirtyFlags |= 0x40l;
                }
            }

            if (tagGameGetTags0 != null) {
                // read tag.empty
                tag1Empty = tagGameGetTags0.isEmpty();
            }
            if((dirtyFlags & 0x3l) != 0) {
                if(tag1Empty) {
                        dirtyFlags |= 0x8l;
                }
                else {
                        dirtyFlags |= 0x4l;
                }
            }

            if (tagGameGetTags2 != null) {
                // read tag.empty
                tag3Empty = tagGameGetTags2.isEmpty();
            }
            if((dirtyFlags & 0x3l) != 0) {
                if(tag3Empty) {
                        dirtyFlags |= 0x200l;
                }
                else {
                        dirtyFlags |= 0x100l;
                }
            }
        }

        if ((dirtyFlags & 0x3l) != 0) {

                // read tag.empty ? null : tag
                tag3Value = (tag3Empty) ? null : tagGameGetTags2;
                // An empty string becomes null. For tags ["", "B"], tag1 gets null and tag2 gets
                // "B".
                tag2Value = (tag2Empty) ? null : tagGameGetTags1;
                tag1Value = (tag1Empty) ? null : tagGameGetTags0;
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // Every view is rewritten on each pass that has 0x1 or 0x2 set. No single view is
            // updated on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mGameTips);
            this.mboundView6.setVisibility(mGameFootShow3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag1, tag1Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, tag2Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag3, tag3Value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, mGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftContent, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftName, mMName);
            // The button's background and label both come from m.ling. When ling is false,
            // including when the model is null, the second drawable and the second label are used.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvReceive, tvReceiveBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceive, tvReceiveText);
            // The value from getFootShow(1) is passed straight to setVisibility, so it must be one
            // of the View visibility constants.
            this.welfareParent.setVisibility(mGameFootShow1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
