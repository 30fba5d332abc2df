/*
 * Keeps the message-summary views in step with one ResponseModel. setM stores the model and marks
 * it dirty. The data-binding framework then calls executeBindings, which reads the model's wenda
 * and dianping parts, derives texts and visibilities from them and pushes these into six text
 * views. The bit mask mDirtyFlags, guarded by synchronized(this), is the state shared between the
 * setters and the rebind pass: invalidateAll and setM set bits, hasPendingBindings reads them, and
 * executeBindings copies and clears them. Views are looked up once, in the constructor.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class ActMyMessageBindingImpl extends ActMyMessageBinding {

    /**
     * Null because there are no included sub-layouts with their own bindings, so mapBindings has
     * nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 7 to 19 come from this
        // table, slot 0 is the root, and slots 1 to 6 are the six text views that receive values
        // in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_bg, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.back_img, 9);
        sViewsWithIds.put(R.id.tv_edit, 10);
        sViewsWithIds.put(R.id.ll_commentMessage, 11);
        sViewsWithIds.put(R.id.ll_questionMessage, 12);
        sViewsWithIds.put(R.id.ll_topicMessage, 13);
        sViewsWithIds.put(R.id.tv_topicMessageTime, 14);
        sViewsWithIds.put(R.id.tv_haveTopicMessage, 15);
        sViewsWithIds.put(R.id.tv_topicMessageNum, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.ll_rv, 18);
        sViewsWithIds.put(R.id.rv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActMyMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one past the highest slot 19. A view added to the
        // table above slot 19 needs this count raised, or mapBindings has no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActMyMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked. The casts must follow the superclass
        // constructor's parameter order. Swapping two slots of the same type still compiles and
        // wires the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (com.drake.brv.PageRefreshLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the lookup used to find slots 0 to 6, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvCommentMessageNum.setTag(null);
        this.tvCommentMessageTime.setTag(null);
        this.tvHaveCommentMessage.setTag(null);
        this.tvHaveQuestionsMessage.setTag(null);
        this.tvQuestionsMessageNum.setTag(null);
        this.tvQuestionsMessageTime.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view returns
        // this instance.
        setRootTag(root);
        // Queues the first full bind so the views get values even before setM is called. With no
        // model, both counts read "0" and are GONE, both time views are INVISIBLE, and both
        // notices show the no-new-message text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned, not OR-ed, so a pending 0x1 is
                // dropped; executeBindings treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id that setM passes to notifyPropertyChanged. Any other id returns false,
        // so the caller can see that the variable was not taken.
        if (3 == variableId) {
            setM((com.zenneto.gm.ui.activities.MyMessageActivity.ResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.ui.activities.MyMessageActivity.ResponseModel M) {
        // Only the flag update below is locked. executeBindings reads whichever model is in the
        // field when it runs.
        this.mM = M;
        synchronized(this) {
            // OR keeps an already pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several setM calls before the
        // next frame lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A setM that arrives during this pass sets fresh bits
            // and asks for another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.ui.activities.MyMessageActivity.ResponseModel m = mM;
        com.zenneto.gm.ui.activities.MyMessageActivity.ms wenda = null;
        com.zenneto.gm.ui.activities.MyMessageActivity.ms dianping = null;
        long wendaTimeNew = 0;
        long dianpingTimeNew = 0;
        int wendaWd = 0;
        int dianpingWd = 0;
        boolean wendaTimeNewIsZero = false;
        boolean dianpingTimeNewIsZero = false;
        boolean wendaWdPositive = false;
        boolean dianpingWdPositive = false;
        java.lang.String wendaWdText = null;
        java.lang.String dianpingWdText = null;
        int wendaTimeVisibility = 0;
        int dianpingTimeVisibility = 0;
        int wendaWdVisibility = 0;
        int dianpingWdVisibility = 0;
        java.lang.String wendaNoticeText = null;
        java.lang.String dianpingNoticeText = null;

        // Either bit (0x1 for a new model, 0x2 for invalidate all) leads to the same full
        // recomputation of every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves wenda and dianping null, so every number below stays 0.
                if (m != null) {
                    // read m.wenda
                    wenda = m.getWenda();
                    // read m.dianping
                    dianping = m.getDianping();
                }

                // A null wenda gives time_new 0 and wd 0, the same values as a present wenda with
                // zero fields.
                if (wenda != null) {
                    // read m.wenda.time_new
                    wendaTimeNew = wenda.getTime_new();
                    // read m.wenda.wd
                    wendaWd = wenda.getWd();
                }

                if (dianping != null) {
                    // read m.dianping.time_new
                    dianpingTimeNew = dianping.getTime_new();
                    // read m.dianping.wd
                    dianpingWd = dianping.getWd();
                }

                // read m.wenda.time_new == 0
                wendaTimeNewIsZero = (wendaTimeNew) == (0);
                // read String.valueOf(m.wenda.wd)
                wendaWdText = java.lang.String.valueOf(wendaWd);
                // read m.wenda.wd > 0
                wendaWdPositive = (wendaWd) > (0);
                // read m.dianping.time_new == 0
                dianpingTimeNewIsZero = (dianpingTimeNew) == (0);
                // read String.valueOf(m.dianping.wd)
                dianpingWdText = java.lang.String.valueOf(dianpingWd);
                // read m.dianping.wd > 0
                dianpingWdPositive = (dianpingWd) > (0);
            // For each condition, this block sets one bit of a pair depending on the branch taken:
            // time_new 0 sets 0x8 and any other value sets 0x4. The view values further down come
            // straight from the booleans.
            if((dirtyFlags & 0x3L) != 0) {
                if(wendaTimeNewIsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(wendaWdPositive) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dianpingTimeNewIsZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dianpingWdPositive) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read m.wenda.time_new == 0 ? View.INVISIBLE : View.VISIBLE
                wendaTimeVisibility = ((wendaTimeNewIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read m.wenda.wd > 0 ? "您有新的消息通知" : "暂无新消息"
                wendaNoticeText = ((wendaWdPositive) ? ("您有新的消息通知") : ("暂无新消息"));
                // read m.wenda.wd > 0 ? View.VISIBLE : View.GONE
                wendaWdVisibility = ((wendaWdPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read m.dianping.time_new == 0 ? View.INVISIBLE : View.VISIBLE
                dianpingTimeVisibility = ((dianpingTimeNewIsZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read m.dianping.wd > 0 ? View.VISIBLE : View.GONE
                dianpingWdVisibility = ((dianpingWdPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read m.dianping.wd > 0 ? "您有新的消息通知" : "暂无新消息"
                dianpingNoticeText = ((dianpingWdPositive) ? ("您有新的消息通知") : ("暂无新消息"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // dianping values go to the tvCommentMessage views and tvHaveCommentMessage. wenda
            // values go to the tvQuestionsMessage views and tvHaveQuestionsMessage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentMessageNum, dianpingWdText);
            this.tvCommentMessageNum.setVisibility(dianpingWdVisibility);
            this.tvCommentMessageTime.setVisibility(dianpingTimeVisibility);
            // Gets the raw time_new value and the pattern "MM-dd HH:mm". It runs even when the
            // view was just made INVISIBLE.
            com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.tvCommentMessageTime, dianpingTimeNew, "MM-dd HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHaveCommentMessage, dianpingNoticeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHaveQuestionsMessage, wendaNoticeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionsMessageNum, wendaWdText);
            this.tvQuestionsMessageNum.setVisibility(wendaWdVisibility);
            this.tvQuestionsMessageTime.setVisibility(wendaTimeVisibility);
            // Same call as for the dianping time view, with the same pattern, here fed from wenda.
            com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.tvQuestionsMessageTime, wendaTimeNew, "MM-dd HH:mm");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
