/*
 * Shows four Config strings in text views of act_service_center and routes clicks on four other
 * views to a ServiceCenterActivity. The constructor maps 35 slots, creates four click callbacks
 * carrying source ids 1 to 4, and then calls invalidateAll. mDirtyFlags uses 0x1 for the
 * presenter, 0x2 for the model and 0x4 for a full refresh. executeBindings sets the texts when 0x2
 * or 0x4 is set, and attaches the listeners only on 0x4. Clicks come back through
 * _internalCallbackOnClick, which reads mPresenter at click time, so changing the presenter needs
 * no view update.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ActServiceCenterBindingImpl extends ActServiceCenterBinding implements com.zenneto.gm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that only have an id get slots 9 to 34. Slots 0 to 8 hold the root and the eight
        // views that carry text or click bindings, which are located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 9);
        sViewsWithIds.put(R.id.back_img, 10);
        sViewsWithIds.put(R.id.nv, 11);
        sViewsWithIds.put(R.id.ll_vip_tishi, 12);
        sViewsWithIds.put(R.id.tv_kefu_type, 13);
        sViewsWithIds.put(R.id.rl_kefu_wx, 14);
        sViewsWithIds.put(R.id.kefu_wx_tu, 15);
        sViewsWithIds.put(R.id.tv_vip_kefu_wx_name, 16);
        sViewsWithIds.put(R.id.rl_kefu_qq, 17);
        sViewsWithIds.put(R.id.kefu_qq_tu, 18);
        sViewsWithIds.put(R.id.tv_vip_qq_num, 19);
        sViewsWithIds.put(R.id.rl_phone, 20);
        sViewsWithIds.put(R.id.phone_tu, 21);
        sViewsWithIds.put(R.id.tv_phone, 22);
        sViewsWithIds.put(R.id.rl_call_kefu, 23);
        sViewsWithIds.put(R.id.rl_qqq, 24);
        sViewsWithIds.put(R.id.qq_tu, 25);
        sViewsWithIds.put(R.id.tv_qq_group, 26);
        sViewsWithIds.put(R.id.rl_qq_group, 27);
        sViewsWithIds.put(R.id.rl_wx, 28);
        sViewsWithIds.put(R.id.wx_tu1, 29);
        sViewsWithIds.put(R.id.tv_wx, 30);
        sViewsWithIds.put(R.id.rl_wx_fuzhi, 31);
        sViewsWithIds.put(R.id.rv, 32);
        sViewsWithIds.put(R.id.tsdh_tu1, 33);
        sViewsWithIds.put(R.id.tv_dada, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public ActServiceCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one more than the highest slot index, 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActServiceCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. The slot order below must line up with the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        // Slot 3 has no public field and is kept here because it receives a bound text.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The tags used to find the bound views are cleared after capture.
        this.rlCallTousu.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvTsdh.setTag(null);
        this.tvVipKefuQqName.setTag(null);
        this.tvVipQq.setTag(null);
        this.tvVipWx.setTag(null);
        this.tvWeixin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.zenneto.gm.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.zenneto.gm.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.zenneto.gm.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.zenneto.gm.generated.callback.OnClickListener(this, 2);
        // The callbacks are created first because the pass that invalidateAll schedules sets flag
        // 0x4, and that pass attaches these fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 marks everything dirty; both masks in executeBindings include this
                // bit, so texts and listeners are both refreshed.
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
        // Ids 4 and 3 are the ids that setPresenter and setM report through notifyPropertyChanged.
        // Unknown ids return false.
        if (4 == variableId) {
            setPresenter((com.zenneto.gm.ui.activities.ServiceCenterActivity) variable);
        }
        else if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Config) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.zenneto.gm.ui.activities.ServiceCenterActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests 0x1 alone. Flags of 0x1 give 0x1 & 0x6 = 0 and 0x1 & 0x4
            // = 0, so the requested pass writes nothing, because clicks read mPresenter directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setM(@Nullable com.zenneto.gm.data.model.Config M) {
        this.mM = M;
        synchronized(this) {
            // Flags of 0x2 give 0x2 & 0x6 = 0x2, so the texts refresh, while 0x2 & 0x4 = 0 leaves
            // the listeners as they are.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the view writes schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.zenneto.gm.ui.activities.ServiceCenterActivity presenter = mPresenter;
        java.lang.String mTvServiceNameMHotLineTel = null;
        java.lang.String mTvServiceNameMQqOnlineText = null;
        java.lang.String mTvServiceNameMQqOnlineText1 = null;
        java.lang.String mTvServiceNameMOpenWeChatOfficialAccountText = null;
        com.zenneto.gm.data.model.Config m = mM;

        if ((dirtyFlags & 0x6L) != 0) {



                // By getter: OnlineText goes to mboundView3, HotLineTel to tvTsdh, QqOnlineText to
                // tvVipKefuQqName, and OpenWeChatOfficialAccountText to tvServiceName. With m
                // null, all four texts are set to null.
                if (m != null) {
                    // read m.OnlineText
                    mTvServiceNameMHotLineTel = m.getOnlineText();
                    // read m.HotLineTel
                    mTvServiceNameMQqOnlineText = m.getHotLineTel();
                    // read m.QqOnlineText
                    mTvServiceNameMQqOnlineText1 = m.getQqOnlineText();
                    // read m.OpenWeChatOfficialAccountText
                    mTvServiceNameMOpenWeChatOfficialAccountText = m.getOpenWeChatOfficialAccountText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mTvServiceNameMHotLineTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, mTvServiceNameMOpenWeChatOfficialAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTsdh, mTvServiceNameMQqOnlineText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipKefuQqName, mTvServiceNameMQqOnlineText1);
        }
        // The listeners are final and never change, so they are attached only on a full refresh
        // and not on model or presenter updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlCallTousu.setOnClickListener(mCallback83);
            this.tvVipQq.setOnClickListener(mCallback82);
            this.tvVipWx.setOnClickListener(mCallback81);
            this.tvWeixin.setOnClickListener(mCallback80);
        }
    }

    // dispatches the click callbacks by their source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // One case for each callback id created in the constructor; any other id falls through and
        // does nothing.
        switch(sourceId) {
            case 1: {
                com.zenneto.gm.ui.activities.ServiceCenterActivity presenter_1 = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter_1) != (null);
                // With no presenter set, the click is ignored instead of failing.
                if (presenterJavaLangObjectNull) {

                    presenter_1.tvWeixinOnClick();
                }
                break;
            }
            case 2: {
                com.zenneto.gm.ui.activities.ServiceCenterActivity presenter_1 = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter_1) != (null);
                // The same null check as case 1, here guarding the handler for tvVipWx.
                if (presenterJavaLangObjectNull) {

                    presenter_1.tvVipWxOnClick();
                }
                break;
            }
            case 3: {
                com.zenneto.gm.ui.activities.ServiceCenterActivity presenter_1 = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter_1) != (null);
                // The same null check, guarding the handler for tvVipQq.
                if (presenterJavaLangObjectNull) {

                    presenter_1.tvVipQqOnClick();
                }
                break;
            }
            case 4: {
                com.zenneto.gm.ui.activities.ServiceCenterActivity presenter_1 = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter_1) != (null);
                // The same null check, guarding the handler for rlCallTousu.
                if (presenterJavaLangObjectNull) {

                    presenter_1.rlCallTousuOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
