/*
 * Binds one Game to a twelve-view card of text, an icon, a tag row, two styled labels and several
 * visibility switches. A new item from setM or setVariable sets a dirty bit and asks for a rebind.
 * The framework then calls executeBindings, which takes and clears the dirty bits under the
 * object's lock, reads every needed getter from the Game once, and writes all the views together.
 * A full invalidation uses its own bit, so the first pass after construction writes every view
 * even before any item is set.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemNewTopBindingImpl extends ItemNewTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only badge is located by its id; the other slots are found through their binding tags.
        // Slot 11 must match the cast of bindings[11] in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badge, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemNewTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, indices 0 to 11. These indices,
        // the sViewsWithIds entries and the casts below must change together, or a cast fails with
        // ClassCastException at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNewTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root CardView is slot 0. The local field count of 0 means this binding observes no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the marker tag each view carried for the lookup, which frees the view's tag for
        // other use once the view is held in a field.
        this.gameIntro.setTag(null);
        this.gameName.setTag(null);
        this.icon.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tag1.setTag(null);
        this.welfareParent.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // Schedules the first pass, which writes every view even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value. 0x2 alone still passes the
                // 0x3 mask in executeBindings, so all views are written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted and routed to setM with a cast to Game. Any other id
        // returns false, which tells the caller the variable is not part of this layout.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.Game M) {
        // The field is set before the dirty bit, so a pass triggered by the bit always sees the
        // new item. requestRebind only schedules the pass, so several setM calls before it runs
        // cause one write of the views.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change inside the Game never triggers a rebind on its own;
        // setM must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setM that arrives during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mTop_label = null;
        android.graphics.drawable.Drawable mTbFillDrawable = null;
        int mWelfareParentLlVisible = 0;
        java.lang.String mBottom_right = null;
        java.lang.String mTips = null;
        int mMentVisible = 0;
        android.graphics.drawable.Drawable mTbStrokeDrawable = null;
        java.lang.String mName = null;
        java.lang.String mIcon = null;
        // Read once into a local, so the whole pass uses one Game even if setM runs meanwhile.
        com.zenneto.gm.data.model.Game m = mM;
        java.lang.String mbottom_left = null;
        java.lang.String mIntroText = null;
        java.lang.String mTb_color = null;
        int mFootShowVisible = 0;
        java.util.List<java.lang.String> mTags = null;
        boolean m_topLabelShow = false;
        int m_topVisible = 0;

        // Entered when a new item was set (0x1) or after a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default: null text and drawables, and
                // visibility 0 for the getFootShow-driven views.
                if (m != null) {
                    // read m.top_label
                    mTop_label = m.getTop_label();
                    // read m.bottom_right
                    mBottom_right = m.getBottom_right();
                    // read m.tbFillDrawable
                    mTbFillDrawable = m.getTbFillDrawable();
                    // read m.getFootShow(2)
                    mFootShowVisible = m.getFootShow(2);
                    // read m.tips
                    mTips = m.getTips();
                    // read m.tb_color
                    mTb_color = m.getTb_color();
                    // read m.tbStrokeDrawable
                    mTbStrokeDrawable = m.getTbStrokeDrawable();
                    // read m.introText
                    mIntroText = m.getIntroText();
                    // read m.getFootShow(1)
                    mWelfareParentLlVisible = m.getFootShow(1);
                    // read m.bottom_left
                    mbottom_left = m.getBottom_left();
                    // read m.name
                    mName = m.getName();
                    // read m.icon
                    mIcon = m.getIcon();
                    // read m.getFootShow(3)
                    mMentVisible = m.getFootShow(3);
                    // read m.tags
                    mTags = m.getTags();
                }

        // read m.top_label.length() > 0
        m_topLabelShow = (mTop_label != null ? mTop_label.length() : 0) > 0;
        if((dirtyFlags & 0x3L) != 0) {
            if(m_topLabelShow) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

            // With a label of null or "" the length is 0, which gives 8 (View.GONE). With "Hot"
            // the length is 3, which gives 0 (View.VISIBLE).
            if(m_topLabelShow) {
                m_topVisible = 0;
            }
            else {
                m_topVisible = 8;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written in each pass that passes the mask, so a view never keeps a
            // value from the previous item when a recycled card is rebound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, mIntroText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mName);
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.icon, mIcon, 30, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mTips);
            // getFootShow(1), (2) and (3) drive welfareParent, mboundView7 and mboundView10. Their
            // values go straight to setVisibility, so they must be View visibility constants.
            this.mboundView10.setVisibility(mMentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTop_label);
            this.mboundView2.setVisibility(m_topVisible);
            this.mboundView7.setVisibility(mFootShowVisible);
            // mboundView8 and mboundView9 each get a drawable taken from the item rather than a
            // fixed background. mboundView9 also gets its text colour from the tb_color string.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mTbFillDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mbottom_left);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mTbStrokeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mBottom_right);
            com.zenneto.gm.binding.BindingAdaptersKt.ShowTextColor(this.mboundView9, mTb_color);
            com.zenneto.gm.binding.BindingAdaptersKt.convertTags(this.tag1, mTags);
            this.welfareParent.setVisibility(mWelfareParentLlVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.top_label.length() > 0 ? 0 : 8
        flag 3 (0x8L): m.top_label.length() > 0 ? 0 : 8
    flag mapping end*/
}
