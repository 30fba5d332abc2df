/*
 * Fills the transfer game apply screen from a response model and forwards its clicks to the
 * activity. setM and setPresenter store their value, set a dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under a lock and refreshes only what they mark.
 * The model drives four texts and the visibility of two rows. Eight click listeners are created
 * once in the constructor and attached on a full rebind. Each calls _internalCallbackOnClick with
 * its source id, which reads the current presenter at click time.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenneto.gm.R;
import com.zenneto.gm.generated.callback.OnClickListener;
import com.zenneto.gm.ui.activities.TransferGameApplyActivity;

public class ActTransferGameApplyBindingImpl extends ActTransferGameApplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an ID but no binding expression take slots 15 to 24. Slots 1 to 14 go to the
        // views that carry bindings, found through their layout tags, and slot 0 is the root,
        // giving the 25 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 15);
        sViewsWithIds.put(R.id.back_img, 16);
        sViewsWithIds.put(R.id.title_text, 17);
        sViewsWithIds.put(R.id.tv_02, 18);
        sViewsWithIds.put(R.id.tv_03, 19);
        sViewsWithIds.put(R.id.tv_04, 20);
        sViewsWithIds.put(R.id.tv_08, 21);
        sViewsWithIds.put(R.id.ll_09, 22);
        sViewsWithIds.put(R.id.tv_10, 23);
        sViewsWithIds.put(R.id.tv_11, 24);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Each listener carries a source id from 1 to 8 that _internalCallbackOnClick switches on. The
     * field numbers do not match those ids; for example mCallback20 carries id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;

    public ActTransferGameApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActTransferGameApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // ll09 comes from slot 22 while tv09 comes from slot 9.
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            );
        // Clearing the tags drops the markers mapBindings used to find these bound views.
        this.ll02.setTag(null);
        this.ll03.setTag(null);
        this.ll08.setTag(null);
        this.ll10.setTag(null);
        this.ll11.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.tv01.setTag(null);
        this.tv05.setTag(null);
        this.tv06.setTag(null);
        this.tv07.setTag(null);
        this.tv09.setTag(null);
        this.tvContactCustomerService.setTag(null);
        this.tvFlsqjl.setTag(null);
        this.tvSubmitApply.setTag(null);
        setRootTag(root);
        // The listeners must exist before the rebind requested by invalidateAll runs, because that
        // first pass attaches them.
        mCallback27 = new OnClickListener(this, 8);
        mCallback25 = new OnClickListener(this, 6);
        mCallback23 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 7);
        mCallback24 = new OnClickListener(this, 5);
        mCallback22 = new OnClickListener(this, 3);
        // Sets the flags to the full-rebind bit 0x4, replacing the all-ones initial value, so the
        // first pass attaches the listeners and fills the model views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Lets code that knows only the variable id set either variable; any other id is rejected
        // with false and nothing is stored.
        boolean variableSet = true;
        // 4: presenter, 3: m
        if (4 == variableId) {
            setPresenter((TransferGameApplyActivity) variable);
        } else if (3 == variableId) {
            setM((TransferGameApplyActivity.ResponseModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable TransferGameApplyActivity Presenter) {
        // Bit 0x1 is not tested in executeBindings, so changing the presenter reattaches nothing.
        // The listeners read mPresenter when clicked, so the new presenter takes effect at once.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setM(@Nullable TransferGameApplyActivity.ResponseModel M) {
        // Bit 0x2 makes the next executeBindings reread the model, including when it is set to
        // null.
        this.mM = M;
        synchronized(this) {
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
        // Taking the bits and zeroing them under the lock means a setter called during this pass
        // sets fresh bits and requests another rebind, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mUserNameTvUserNameString = null;
        String stringValueOfMZrListTypeText = null;
        int mZrListIsZy = 0;
        int zrListVisibility = 0;
        TransferGameApplyActivity.ResponseModel m = mM;
        String stringValueOfMZrListName = null;
        String mUserName = null;
        boolean isZy2 = false;
        TransferGameApplyActivity.ZR mZrList = null;
        TransferGameApplyActivity presenter = mPresenter;

        // 0x6 means the model changed or a full rebind was asked for. With a null model or null
        // zrList the texts stay null and mZrListIsZy stays 0, so the rows show.
        if ((dirtyFlags & 0x6L) != 0) {
                if (m != null) {
                    mZrList = m.getZrList();
                    mUserName = m.getUserName();
                }

                if (mZrList != null) {
                    stringValueOfMZrListTypeText = mZrList.getTypeText();
                    stringValueOfMZrListName = mZrList.getName();
                    mZrListIsZy = mZrList.isZy();
                }
                mUserNameTvUserNameString = mUserName;

                // Example: isZy() returning 2 gives GONE for ll11 and mboundView11, while 0, 1 or
                // any other value gives VISIBLE.
                isZy2 = mZrListIsZy == 2;
            if((dirtyFlags & 0x6L) != 0) {
                if(isZy2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the rows for ll11 are hidden when isZy is 2
                zrListVisibility = isZy2 ? View.GONE : View.VISIBLE;
        }
        // Listeners are attached only on a full rebind; they do not hold the presenter, so later
        // presenter changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ll02.setOnClickListener(mCallback21);
            this.ll03.setOnClickListener(mCallback22);
            this.ll08.setOnClickListener(mCallback23);
            this.ll10.setOnClickListener(mCallback25);
            // tv09, not the ll09 row, receives the listener whose click calls ll09OnClick.
            this.tv09.setOnClickListener(mCallback24);
            this.tvContactCustomerService.setOnClickListener(mCallback26);
            this.tvFlsqjl.setOnClickListener(mCallback20);
            this.tvSubmitApply.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same visibility applies to both rows, so they hide and show together.
            this.ll11.setVisibility(zrListVisibility);
            this.mboundView11.setVisibility(zrListVisibility);
            // tv01 and tv07 both show the user name.
            TextViewBindingAdapter.setText(this.tv01, mUserNameTvUserNameString);
            TextViewBindingAdapter.setText(this.tv05, stringValueOfMZrListTypeText);
            TextViewBindingAdapter.setText(this.tv06, stringValueOfMZrListName);
            TextViewBindingAdapter.setText(this.tv07, mUserNameTvUserNameString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
            // sourceId is the number given to the OnClickListener. Each case reads mPresenter at
            // click time and does nothing while it is null, and an unknown id reaches default and
            // is ignored.
            switch(sourceId) {
                case 1: {
                        TransferGameApplyActivity presenter = mPresenter;
                        if (presenter != null) {
                            presenter.tvFlsqjlOnClick();
                        }
                    break;
                }
                case 2: {
                        TransferGameApplyActivity presenter = mPresenter;
                        if (presenter != null) {
                            presenter.ll02OnClick();
                        }
                    break;
                }
                case 3: {
                        TransferGameApplyActivity presenter = mPresenter;
                        if (presenter != null) {
                            presenter.ll03OnClick();
                        }
                    break;
                }
                case 4: {
                        TransferGameApplyActivity presenter = mPresenter;
                        if (presenter != null) {
                            presenter.ll08OnClick();
                        }
                    break;
                }
                // Source id 5 belongs to the listener set on tv09.
                case 5: {
                        TransferGameApplyActivity presenter = mPresenter;
                        if (presenter != null) {
                            presenter.ll09OnClick();
                        }
                    break;
                }
                case 6: {
                        TransferGameApplyActivity presenter = mPresenter;
                        if (presenter != null) {
                            presenter.ll10OnClick();
                        }
                    break;
                }
                case 7: {
                        TransferGameApplyActivity presenter = mPresenter;
                        if (presenter != null) {
                            presenter.tvContactCustomerServiceOnClick();
                        }
                    break;
                }
                case 8: {
                        TransferGameApplyActivity presenter = mPresenter;
                        if (presenter != null) {
                            presenter.tvSubmitApplyOnClick();
                        }
                    break;
                }
                default:
                    break;
            }

    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): m
        flag 2 (0x4L): full rebind requested
        flag 3 (0x8L): m.zrList.isZy != 2
        flag 4 (0x10L): m.zrList.isZy == 2
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
