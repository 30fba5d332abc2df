/*
 * Binds one QA.Question to the views of a message list row that shows the question title, its
 * author's name and avatar, the game's categories, a reply count text and the first reply. The
 * constructor takes the views out of the inflated tree by slot index and schedules a first
 * binding. setM stores the question, raises a dirty bit and asks for a rebind. executeBindings
 * later copies the bits and clears them, reads the question and pushes the values into the views.
 * Both sides share mDirtyFlags and lock on this to read or write it.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.QA;

public class ItemMyMessageDianpingListBindingImpl extends ItemMyMessageDianpingListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in slots 7, 8 and 9;
        // the bound views fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.ll_huida, 8);
        sViewsWithIds.put(R.id.btnDelete, 9);
    }

    public ItemMyMessageDianpingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the slot array, which must reach the highest index used (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyMessageDianpingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are watched. The casts must follow the
        // parameter order of the base constructor; for example, slot 9 is the delete button and
        // slot 0 is the root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that inflation left on the bound views, so the
        // views hold no binding marker afterwards.
        this.gameIcon.setTag(null);
        this.llZong.setTag(null);
        this.tvDa1.setTag(null);
        this.tvGameJieshao.setTag(null);
        this.tvGameName.setTag(null);
        this.tvNum.setTag(null);
        this.tvWen.setTag(null);
        setRootTag(root);
        // Schedules the first binding, so the views are filled (with nulls if no question is set
        // yet) without waiting for setM.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bit is replaced; 0x2 alone still passes
                // the 0x3 test in executeBindings, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setM or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of variable m. Any other id returns false so the caller knows this layout
        // has no such variable; a value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setM((QA.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable QA.Question M) {
        // The field is written before the dirty bit is raised, so the pass that the bit triggers
        // reads the new question.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that m changed, then schedules executeBindings; several setM
        // calls before that pass lead to a single rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 above), so there is never a change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int mMHuifuSize = 0;
        java.lang.String mMTitle = null;
        java.lang.String userAvatar = null;
        com.zenneto.gm.data.model.Game mMGame = null;
        java.util.List<com.zenneto.gm.data.model.QA.Huifu> mMHuifu = null;
        boolean gt0 = false;
        java.lang.String mMHuiFuCountText = null;
        synchronized(this) {
            // Copying and clearing under the lock means a setM that runs during this pass raises a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> mMGameCate = null;
        com.zenneto.gm.data.model.User mMUser = null;
        java.lang.String mMUserPetName = null;
        // The question is read once into a local, so the whole pass works on one object even if
        // setM runs in the meantime.
        com.zenneto.gm.data.model.QA.Question m = mM;
        java.lang.String javaLangStringMHuifu0Content = null;
        com.zenneto.gm.data.model.QA.Huifu mMHuifu0 = null;

        // 0x3 covers both a new question (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With no question, every value stays null or 0. For example, m null gives size 0,
                // gt0 false and null text in tvDa1.
                if (m != null) {
                    // read m.title
                    mMTitle = m.getTitle();
                    // read m.huifu
                    mMHuifu = m.getHuifu();
                    // read m.user
                    mMUser = m.getUser();
                    // read m.game
                    mMGame = m.getGame();
                    // read m.huiFuCountText
                    mMHuiFuCountText = m.getHuiFuCountText();
                }


                if (mMHuifu != null) {
                    // read m.huifu.size()
                    mMHuifuSize = mMHuifu.size();
                }
                if (mMUser != null) {
                    // read m.user.petName
                    mMUserPetName = mMUser.getPetName();
                    // read m.user.avatar
                    userAvatar = mMUser.getAvatar();
                }
                if (mMGame != null) {
                    // read m.game.cate
                    mMGameCate = mMGame.getCate();
                }


                // read m.huifu.size() > 0
                gt0 = (mMHuifuSize) > (0);
            // 0x8 marks that the list has replies and 0x4 that it has none; only 0x8 leads to
            // reading the first reply below.
            if((dirtyFlags & 0x3L) != 0) {
                if(gt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Runs only when the reply list is non-empty, so index 0 is read only on a list of size 1
        // or more.
        if ((dirtyFlags & 0x8L) != 0) {

                if (mMHuifu != null) {
                    // read m.huifu.get(0)
                    mMHuifu0 = getFromList(mMHuifu, 0);
                }


                if (mMHuifu0 != null) {
                    // read m.huifu.get(0).content
                    javaLangStringMHuifu0Content = mMHuifu0.getContent();
                }
        }
        // With no replies the text becomes null. With two replies it is the first reply's content,
        // or null if that first element is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read m.huifu.size() > 0 ? m.huifu.get(0).content : null
                javaLangStringMHuifu0Content = ((gt0) ? (javaLangStringMHuifu0Content) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the question author's avatar into gameIcon, with 20 and null as the extra
            // arguments; tvGameName below receives the author's pet name.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, userAvatar, 20, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDa1, javaLangStringMHuifu0Content);
            com.zenneto.gm.binding.BindingAdaptersKt.convertCates(this.tvGameJieshao, mMGameCate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, mMUserPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, mMHuiFuCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWen, mMTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
