/*
 * Binds one QA.Question to a row: the game's icon, name and categories, the question title, a
 * reply count that is hidden when total is not positive, and the first reply's content or a fixed
 * placeholder string. setM and invalidateAll raise bits in mDirtyFlags under a lock and schedule a
 * rebind. executeBindings takes and clears those bits, then writes every bound view whenever bit
 * 0x1 or 0x2 is set.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.QA;

public class ItemMyQuestionBindingImpl extends ItemMyQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_time and ll_huida have no binding expression and are found by id in slots 7 and 8, so
        // tvTime is never written by this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.ll_huida, 8);
    }

    public ItemMyQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order; slot 1 is the game icon and slot 0 is the
        // root LinearLayout.
        super(bindingComponent, root, 0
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
        this.gameIcon.setTag(null);
        this.llZong.setTag(null);
        this.tvDa1.setTag(null);
        this.tvGameJieshao.setTag(null);
        this.tvGameName.setTag(null);
        this.tvNum.setTag(null);
        this.tvWen.setTag(null);
        setRootTag(root);
        // Ensures the row is bound once even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, which still passes the 0x3 test, so every
                // view is rewritten.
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
        // Variable id 3 is m; any other id is reported as not set by returning false.
        if (3 == variableId) {
            setM((QA.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable QA.Question M) {
        // Written before the dirty bit is raised, so the pass that bit starts reads this question.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int mMHuifuSize = 0;
        int mMTotal = 0;
        java.lang.String mMTitle = null;
        com.zenneto.gm.data.model.Game mMGame = null;
        boolean total = false;
        java.lang.String javaLangStringMHuifu0Content = null;
        java.lang.String mMGameName = null;
        java.util.List<com.zenneto.gm.data.model.QA.Huifu> mMHuifu = null;
        int tvNumVisibility = 0;
        boolean mMHuifuSizeGt0 = false;
        java.lang.String mMHuiFuCountText = null;
        com.zenneto.gm.data.model.QA.Huifu mMHuifu0 = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock: a setM arriving mid-pass raises a new bit and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> mMGameCate = null;
        java.lang.String mMGameIcon = null;
        com.zenneto.gm.data.model.QA.Question m = mM;
        java.lang.String mboundView4AndroidStringK = null;

        // 0x3 means a new question or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null question leaves total 0 and the list null. The count text is then hidden,
                // and the preview shows the placeholder string because the size is 0.
                if (m != null) {
                    // read m.total
                    mMTotal = m.getTotal();
                    // read m.title
                    mMTitle = m.getTitle();
                    // read m.huifu
                    mMHuifu = m.getHuifu();
                    // read m.game
                    mMGame = m.getGame();
                    // read m.huiFuCountText
                    mMHuiFuCountText = m.getHuiFuCountText();
                }


                // read m.total > 0
                total = (mMTotal) > (0);
                // A null list counts as size 0.
                if (mMHuifu != null) {
                    // read m.huifu.size()
                    mMHuifuSize = mMHuifu.size();
                }
                // The icon, name and categories stay null when the question has no game.
                if (mMGame != null) {
                    // read m.game.cate
                    mMGameCate = mMGame.getCate();
                    // read m.game.icon
                    mMGameIcon = mMGame.getIcon();
                    // read m.game.name
                    mMGameName = mMGame.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(total) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read m.total > 0 ? View.VISIBLE : View.GONE
                tvNumVisibility = ((total) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read m.huifu.size() > 0
                mMHuifuSizeGt0 = (mMHuifuSize) > (0);
            // 0x8 (has replies) is the only bit that makes the next block read the first reply.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMHuifuSizeGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Reached only when the list holds at least one reply, so index 0 is read only on a
        // non-empty list.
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
        // For example, size 0 gives the placeholder string, while size 3 gives the first reply's
        // content, or null if that first element is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read m.huifu.size() > 0 ? m.huifu.get(0).content : "暂无回答"
                mboundView4AndroidStringK = ((mMHuifuSizeGt0) ? (javaLangStringMHuifu0Content) : ("暂无回答"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the game's icon URL, passing 10 and null as the extra arguments.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, mMGameIcon, 10, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDa1, mboundView4AndroidStringK);
            com.zenneto.gm.binding.BindingAdaptersKt.convertCates(this.tvGameJieshao, mMGameCate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, mMGameName);
            // Visibility follows total while the text comes from huiFuCountText. For example,
            // total 5 shows the count text and total 0 sets it GONE, so it takes no space.
            this.tvNum.setVisibility(tvNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, mMHuiFuCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWen, mMTitle);
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
