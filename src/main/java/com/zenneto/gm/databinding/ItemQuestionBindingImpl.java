/*
 * Binds one QA.Question to a list-item layout: its title, time, reply count and up to two reply
 * lines. Callers pass the question to setM, which records a dirty bit and asks the base binding to
 * schedule a rebind. executeBindings later reads the question once, derives every text, color and
 * visibility from it, and pushes them into the views. The only state shared between the setters
 * and the binding pass is one dirty-flag word, guarded by synchronizing on this binding, so a
 * value set on any thread is picked up by the next pass.
 */
package com.zenneto.gm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

/**
 * The view fields are declared on ItemQuestionBinding; the private constructor fills them from the
 * mapped bindings array.
 */
public class ItemQuestionBindingImpl extends ItemQuestionBinding {

    /**
     * No included sub-layouts, so the view mapping needs no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The game icon only has an id, so it takes slot 8, the last of the nine slots requested
        // in the constructor. It is handed to the base class but never written by executeBindings.
        sViewsWithIds.put(R.id.game_icon, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 means a new question was set and bit 0x2 means a
     * full rebind; executeBindings acts when either one is set.
     */
    private long mDirtyFlags = -1;

    public ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree into nine slots: tagged views go in by their tag
        // index, and the game icon goes in through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order must match the base constructor's parameter order; slot 0 is the layout root
        // and becomes llZong. The 0 means no observable fields are tracked, so only setM and
        // invalidateAll trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags now that each view sits in its slot; the icon carries none, so
        // it is skipped.
        this.llHuida.setTag(null);
        this.llZanwu.setTag(null);
        this.llZong.setTag(null);
        this.tvDa1.setTag(null);
        this.tvDa2.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvWen.setTag(null);
        // Tags the root so the binding can be found again from the view, and invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit because the 0x2 full pass
                // covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setM or invalidateAll, means the views are stale until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "m" variable
        if (3 == variableId) {
            // The cast throws ClassCastException for anything other than a QA.Question or null;
            // any id other than 3 is refused by returning false.
            setM((com.zenneto.gm.data.model.QA.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.QA.Question M) {
        // The field is written before the dirty bit, so a pass that sees the bit also sees the new
        // question.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 3 matches the id checked in setVariable, so observers of this binding learn
        // that m changed.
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
            // Reading and clearing the flags under one lock means a setM that lands during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // m.getTotal()
        int mMTotal = 0;
        // m.getTitle()
        java.lang.String mMTitle = null;
        // m.getHuifu()
        java.util.List<com.zenneto.gm.data.model.QA.Huifu> mMHuifu = null;
        // m.getHuifu().get(0).isGm()
        boolean mMHuifuGet0Gm = false;
        // TextUtils.isEmpty(m.getHuifu().get(1).getContent())
        boolean textUtilsIsEmptyMMHuifuGet1Content = false;
        // String.valueOf(m.getTotal())
        java.lang.String mMTotalJavaLangObjectNull = null;
        // m.getHuifu().get(1)
        com.zenneto.gm.data.model.QA.Huifu mMHuifuGet1 = null;
        // TextUtils.isEmpty(m.getHuifu().get(0).getContent())
        boolean textUtilsIsEmptyMMHuifuGet0Content = false;
        // m.getHuifu().get(0)
        com.zenneto.gm.data.model.QA.Huifu mMHuifuGet0 = null;
        // m.getHuifu().get(0).isGm() ? @color/red : @color/color_ff111111
        int mMHuifuGet0GmTvDa2ColorRedTvDa2ColorColorFf111111 = 0;
        // m.getHuifu().get(0).isGm() ? @color/red : @color/color_ff111111
        int mMHuifuGet0GmTvDa1ColorRedTvDa1ColorColorFf111111 = 0;
        // TextUtils.isEmpty(m.getHuifu().get(1).getContent()) ? View.GONE : View.VISIBLE
        int textUtilsIsEmptyMMHuifuGet1ContentViewGONEViewVISIBLE = 0;
        // TextUtils.isEmpty(m.getHuifu().get(0).getContent()) ? View.GONE : View.VISIBLE
        int textUtilsIsEmptyMMHuifuGet0ContentViewGONEViewVISIBLE = 0;
        // m.getTime()
        java.lang.String mMTime = null;
        // m.getTotal()>0?View.GONE:View.VISIBLE
        int mMTotalGtJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // m.getTotal()>0
        boolean mMTotalGtJavaLangObjectNull = false;
        // m.getTotal()>0?View.VISIBLE:View.GONE
        int mMTotalGtJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // m.getHuifu().get(1).getContent()
        java.lang.String mMHuifuGet1Content = null;
        // m.getHuifu().get(0).getContent()
        java.lang.String mMHuifuGet0Content = null;

        // --------------------
        // variable values
        // --------------------
        // m
        com.zenneto.gm.data.model.QA.Question m = mM;

        // A new question or a full invalidation recomputes every value. With a null question all
        // reads are skipped and the defaults stand: total 0, null texts and no replies.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.getTotal()
                    mMTotal = m.getTotal();
                    // read m.getTitle()
                    mMTitle = m.getTitle();
                    // read m.getHuifu()
                    mMHuifu = m.getHuifu();
                    // read m.getTime()
                    mMTime = m.getTime();
                }


                // m.getTotal()>0
                mMTotalGtJavaLangObjectNull = (mMTotal)>(0);
                // String.valueOf(m.getTotal())
                mMTotalJavaLangObjectNull = String.valueOf(mMTotal);
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMTotalGtJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                // getFromList yields null for an index past the end of the list, so a question
                // with one reply has a null second reply. Its content then stays null,
                // TextUtils.isEmpty is true and tvDa2 is hidden; with no reply list, both answer
                // lines are hidden. Example: a total of 3 shows llHuida, hides llZanwu and puts
                // "3" in tvNum, while a total of 0 swaps the two panels and shows "0".
                if (mMHuifu != null) {

                    // m.getHuifu().get(1)
                    mMHuifuGet1 = getFromList(mMHuifu, 1);
                    // m.getHuifu().get(0)
                    mMHuifuGet0 = getFromList(mMHuifu, 0);
                }


                // m.getTotal()>0?View.GONE:View.VISIBLE
                mMTotalGtJavaLangObjectNullViewGONEViewVISIBLE = ((mMTotalGtJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // m.getTotal()>0?View.VISIBLE:View.GONE
                mMTotalGtJavaLangObjectNullViewVISIBLEViewGONE = ((mMTotalGtJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if (mMHuifuGet1 != null) {
                    // read m.getHuifu().get(1).getContent()
                    mMHuifuGet1Content = mMHuifuGet1.getContent();
                }
                // The first reply's isGm flag sets the color of both answer lines: red when true,
                // color_ff111111 otherwise, including when there is no first reply.
                if (mMHuifuGet0 != null) {
                    // read m.getHuifu().get(0).isGm()
                    mMHuifuGet0Gm = mMHuifuGet0.isGm();
                    // read m.getHuifu().get(0).getContent()
                    mMHuifuGet0Content = mMHuifuGet0.getContent();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMHuifuGet0Gm) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }


                // TextUtils.isEmpty(m.getHuifu().get(1).getContent())
                textUtilsIsEmptyMMHuifuGet1Content = android.text.TextUtils.isEmpty(mMHuifuGet1Content);
                // m.getHuifu().get(0).isGm() ? @color/red : @color/color_ff111111
                mMHuifuGet0GmTvDa2ColorRedTvDa2ColorColorFf111111 = ((mMHuifuGet0Gm) ? (getColorFromResource(tvDa2, R.color.red)) : (getColorFromResource(tvDa2, R.color.color_ff111111)));
                // m.getHuifu().get(0).isGm() ? @color/red : @color/color_ff111111
                mMHuifuGet0GmTvDa1ColorRedTvDa1ColorColorFf111111 = ((mMHuifuGet0Gm) ? (getColorFromResource(tvDa1, R.color.red)) : (getColorFromResource(tvDa1, R.color.color_ff111111)));
                // TextUtils.isEmpty(m.getHuifu().get(0).getContent())
                textUtilsIsEmptyMMHuifuGet0Content = android.text.TextUtils.isEmpty(mMHuifuGet0Content);
                if((dirtyFlags & 0x3L) != 0) {
                    if(textUtilsIsEmptyMMHuifuGet1Content) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(textUtilsIsEmptyMMHuifuGet0Content) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // TextUtils.isEmpty(m.getHuifu().get(0).getContent()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMMHuifuGet0ContentViewGONEViewVISIBLE = ((textUtilsIsEmptyMMHuifuGet0Content) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // TextUtils.isEmpty(m.getHuifu().get(1).getContent()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyMMHuifuGet1ContentViewGONEViewVISIBLE = ((textUtilsIsEmptyMMHuifuGet1Content) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every view is written on each pass, because every expression depends only on the
        // question.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llHuida.setVisibility(mMTotalGtJavaLangObjectNullViewVISIBLEViewGONE);
            this.llZanwu.setVisibility(mMTotalGtJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvDa1.setTextColor(mMHuifuGet0GmTvDa1ColorRedTvDa1ColorColorFf111111);
            this.tvDa1.setVisibility(textUtilsIsEmptyMMHuifuGet0ContentViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayout of recycled rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDa1, mMHuifuGet0Content);
            this.tvDa2.setTextColor(mMHuifuGet0GmTvDa2ColorRedTvDa2ColorColorFf111111);
            this.tvDa2.setVisibility(textUtilsIsEmptyMMHuifuGet1ContentViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDa2, mMHuifuGet1Content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, mMTotalJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWen, mMTitle);
        }
    }
}
