/*
 * Concrete binding for act_answer_detail2. It fills the question header from a
 * QA.QuestionResponseModel and sends four kinds of click to AnswerDetail2Activity. mapBindings
 * collects 19 views by slot: slots 0 to 9 hold the root and the views this class binds or clears,
 * and slots 10 to 18 come from sViewsWithIds. setPresenter and setM each set a dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock, walks m.question and
 * its user while checking each link for null, then writes the texts, avatar and vip image. The
 * click listeners are attached only on a full invalidate. Each listener carries a source id that
 * comes back into _internalCallbackOnClick, which reads mPresenter at click time.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ActAnswerDetail2BindingImpl extends ActAnswerDetail2Binding implements com.zenneto.gm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids only, so they take the slots after the ten bound or cleared views.
        sViewsWithIds.put(R.id.title_view_parent, 10);
        sViewsWithIds.put(R.id.back_img, 11);
        sViewsWithIds.put(R.id.title_text, 12);
        sViewsWithIds.put(R.id.share_parent, 13);
        sViewsWithIds.put(R.id.hg_icon, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.rv, 16);
        sViewsWithIds.put(R.id.ll_huifu, 17);
        sViewsWithIds.put(R.id.detail_gone, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    public ActAnswerDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActAnswerDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the abstract constructor. For example, slot 11 is backImg,
        // slot 9 is detailPageDoComment and slot 6 is vipIcon.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (com.drake.brv.PageRefreshLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tags these views carried for lookup.
        this.detailPageDoComment.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.gameWenti.setTag(null);
        this.helpImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvJiren.setTag(null);
        this.vipIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.zenneto.gm.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.zenneto.gm.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.zenneto.gm.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.zenneto.gm.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the full invalidate makes the first
        // bind attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that belongs to no variable. It matches both the listener mask
                // 0x4 and the header mask 0x6, so a full invalidate rewrites every bound view.
                mDirtyFlags = 0x4L;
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
        // Id 4 selects the presenter and id 3 selects m. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (4 == variableId) {
            setPresenter((com.zenneto.gm.ui.activities.AnswerDetail2Activity) variable);
        }
        else if (3 == variableId) {
            setM((com.zenneto.gm.data.model.QA.QuestionResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.zenneto.gm.ui.activities.AnswerDetail2Activity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x1 is in neither mask that executeBindings tests. Clicks read
            // mPresenter directly, so a new presenter needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.QA.QuestionResponseModel M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rewrites the header texts and
            // images.
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so a setter called during binding
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.ui.activities.AnswerDetail2Activity presenter = mPresenter;
        com.zenneto.gm.data.model.QA.QuestionResponseModel m = mM;
        // These defaults are what the views receive when m, its question, the user or the vip is
        // null: null strings and 0 ints.
        java.lang.String mQuestionTitle = null;
        com.zenneto.gm.data.model.User questionUser = null;
        int mQuestionTotal = 0;
        java.lang.String javaLangStringValueOfMQuestionTotal = null;
        com.zenneto.gm.data.model.QA.Question mQuestion = null;
        com.zenneto.gm.data.model.Vip.Level userVip = null;
        java.lang.String questionUserPetName = null;
        int userVipId = 0;
        java.lang.String questionUserAvatar = null;

        // Any null link stops the chain. For example, if m is non-null but its question is null,
        // the title stays null and the total stays 0, so tvJiren shows "0".
        if ((dirtyFlags & 0x6L) != 0) {

            if (m != null) {
                // read m.question
                mQuestion = m.getQuestion();
            }
            if (mQuestion != null) {
                // read m.question.title
                mQuestionTitle = mQuestion.getTitle();
                // read m.question.total
                mQuestionTotal = mQuestion.getTotal();
                // read m.question.user
                questionUser = mQuestion.getUser();
            }


            // read String.valueOf(m.question.total)
            javaLangStringValueOfMQuestionTotal = java.lang.String.valueOf(mQuestionTotal);
            if (questionUser != null) {
                // read m.question.user.vip
                userVip = questionUser.getVip();
                // read m.question.user.petName
                questionUserPetName = questionUser.getPetName();
                // read m.question.user.avatar
                questionUserAvatar = questionUser.getAvatar();
            }


            // userVipId stays 0 when the asker has no vip object, and loadVipImage receives that
            // 0.
            if (userVip != null) {
                // read m.question.user.vip.id
                userVipId = userVip.getId();
            }
        }
        // The listeners are attached only when bit 0x4 is set, which happens on a full invalidate
        // such as the one in the constructor. setM alone never attaches them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.detailPageDoComment.setOnClickListener(mCallback37);
            this.helpImg.setOnClickListener(mCallback34);
            this.mboundView2.setOnClickListener(mCallback35);
            this.mboundView4.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar and vip image are set through the app's BindingAdaptersKt adapters, and
            // the three texts through TextViewBindingAdapter.
            com.zenneto.gm.binding.BindingAdaptersKt.loadAvatar(this.gameIcon, questionUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, questionUserPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameWenti, mQuestionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiren, javaLangStringValueOfMQuestionTotal);
            com.zenneto.gm.binding.BindingAdaptersKt.loadVipImage(this.vipIcon, userVipId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was created. Each case calls its presenter
        // method only when the presenter is non-null, so a click that comes before setPresenter is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.zenneto.gm.ui.activities.AnswerDetail2Activity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.helpImgOnClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.zenneto.gm.ui.activities.AnswerDetail2Activity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.gameIconOnClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.zenneto.gm.ui.activities.AnswerDetail2Activity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.gameNameOnClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.zenneto.gm.ui.activities.AnswerDetail2Activity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.detailPageDoCommentOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
