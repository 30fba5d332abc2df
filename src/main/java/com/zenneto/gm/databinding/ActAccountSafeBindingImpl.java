/*
 * Binds the account-safety screen to a User model and an AccountSafeActivity presenter. The User
 * supplies the texts and the avatar; the presenter receives eight click callbacks. Setters record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, works out each display string from the User once, and pushes the results to the
 * views. Click listeners are attached only on a full refresh and read the presenter when the click
 * happens, so a new presenter needs no rebind.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

/**
 * Implements the callback Listener so each OnClickListener created in the constructor hands its
 * click back to _internalCallbackOnClick along with its own source id.
 */
public class ActAccountSafeBindingImpl extends ActAccountSafeBinding implements com.zenneto.gm.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views that have an id but no binding expression get fixed slots 16 to 19, after the
        // views tagged for binding, so the public constructor asks mapBindings for 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 16);
        sViewsWithIds.put(R.id.rl_backs, 17);
        sViewsWithIds.put(R.id.real_name_parent, 18);
        sViewsWithIds.put(R.id.name_text, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Each listener carries a source id that is set in the constructor; the ids run 1 to 8 in the
     * order mCallback69 to mCallback76.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 20-slot array with the views; the private
     * constructor then unpacks that array.
     */
    public ActAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields are watched, which is why onFieldChange
     * always returns false.
     */
    private ActAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the layout put on bound views; mapBindings has already used those tags
        // to place each view in the array.
        this.avatarImage.setTag(null);
        this.avatarStatus.setTag(null);
        this.bindPhoneParent.setTag(null);
        this.identityCardParent.setTag(null);
        this.identityCardText.setTag(null);
        this.llAccountManagement.setTag(null);
        this.loginOutBtn.setTag(null);
        this.logoParent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modifyPwdParent.setTag(null);
        this.nickNameParent.setTag(null);
        this.nickNameText.setTag(null);
        this.phoneText.setTag(null);
        this.qqParent.setTag(null);
        this.qqText.setTag(null);
        this.tvAccountNumber.setTag(null);
        // setRootTag ties the root view to this binding, so DataBindingUtil can later find the
        // binding from the view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.zenneto.gm.generated.callback.OnClickListener(this, 6);
        // These source ids must match the switch cases in _internalCallbackOnClick; for example,
        // mCallback74 above gets 6, which calls identityCardParentOnClick.
        mCallback70 = new com.zenneto.gm.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.zenneto.gm.generated.callback.OnClickListener(this, 8);
        mCallback75 = new com.zenneto.gm.generated.callback.OnClickListener(this, 7);
        mCallback71 = new com.zenneto.gm.generated.callback.OnClickListener(this, 3);
        mCallback69 = new com.zenneto.gm.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.zenneto.gm.generated.callback.OnClickListener(this, 4);
        mCallback73 = new com.zenneto.gm.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass, which sets every text and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in, because 0x4 alone makes executeBindings refresh all
     * texts (0x6 mask) and all listeners (0x4 mask), so any pending 0x1 or 0x2 bit adds nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 4 goes to setPresenter and 3 to setM. Any other id changes nothing
     * and returns false. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setPresenter((com.zenneto.gm.ui.activities.AccountSafeActivity) variable);
        }
        else if (3 == variableId) {
            setM((com.zenneto.gm.data.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings has no block for it, because clicks read mPresenter when
     * they happen; notifyPropertyChanged(4) informs property listeners of this binding.
     */
    @Override
    public void setPresenter(@Nullable com.zenneto.gm.ui.activities.AccountSafeActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which together with 0x4 forms the 0x6 mask that makes executeBindings
     * recompute and reapply every text and the avatar.
     */
    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.User M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so a field change never needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Base bits are 0x1 presenter, 0x2 user and 0x4 full refresh. During the pass, branch bits are
     * added per condition: 0x400/0x200 mobileVerify true/false, 0x40/0x20 realCertify, 0x100/0x80
     * qq not empty/empty, 0x1000/0x800 petNameSh non-empty/empty, and 0x10/0x8 avatarSh
     * non-empty/empty. Later blocks test these bits so they read only what the chosen branch
     * needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits and its requestRebind brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.ui.activities.AccountSafeActivity presenter = mPresenter;
        com.zenneto.gm.data.model.User m = mM;
        boolean mMMobileVerify = false;
        boolean mMRealCertify = false;
        java.lang.String mMUserName = null;
        java.lang.String mMQq = null;
        java.lang.String mMPetNameSh = null;
        java.lang.String mMAvatarSh = null;
        java.lang.String mMAvatar = null;
        java.lang.String mMPetName = null;
        java.lang.String mMHideMobileMiddle = null;
        boolean mMQqIsEmpty = false;
        boolean mMQqNotEmpty = false;
        int mMPetNameShLength = 0;
        int mMAvatarShLength = 0;
        boolean mMPetNameShLengthInt0 = false;
        boolean mMAvatarShLengthInt0 = false;
        java.lang.String mMRealCertifyText = null;
        java.lang.String mMAvatarShLengthInt0Daishenhe = null;
        java.lang.String mMPetNameWeishenhe = null;
        java.lang.String mMQqText = null;
        java.lang.String mMPhoneText = null;
        java.lang.String mMNickNameText = null;

        // When m is null, every read is skipped and the defaults stand: flags false, strings null
        // and lengths 0. The phone then shows "未绑定", the nickname is null and the avatar status is
        // "".
        if ((dirtyFlags & 0x6L) != 0) {

                    if (m != null) {
                        // read m.mobileVerify
                        mMMobileVerify = m.getMobileVerify();
                        // read m.userName
                        mMUserName = m.getUserName();
                        // read m.qq
                        mMQq = m.getQq();
                        // read m.petNameSh
                        mMPetNameSh = m.getPetNameSh();
                        // read m.realCertify
                        mMRealCertify = m.getRealCertify();
                        // read m.avatarSh
                        mMAvatarSh = m.getAvatarSh();
                        // read m.avatar
                        mMAvatar = m.getAvatar();
                    }
            // Picks the mobileVerify branch; bit 0x400 later decides whether hideMobileMiddle is
            // read at all.
            if((dirtyFlags & 0x6L) != 0) {
                if(mMMobileVerify) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(mMRealCertify) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read m.qq.isEmpty()
                    mMQqIsEmpty = (mMQq != null) ? mMQq.isEmpty() : false;
                    // read m.petNameSh.length()
                    mMPetNameShLength = (mMPetNameSh != null) ? mMPetNameSh.length() : 0;
                    // read m.realCertify ? "已认证" : "未认证"
                    mMRealCertifyText = ((mMRealCertify) ? ("已认证") : ("未认证"));
                    // read m.avatarSh.length()
                    mMAvatarShLength = (mMAvatarSh != null) ? mMAvatarSh.length() : 0;
                // A null qq gives isEmpty false, so it counts as not empty: mMQqNotEmpty is true
                // and qqText is later set to null rather than to "未绑定".
                mMQqNotEmpty = !mMQqIsEmpty;
                // read m.petNameSh.length() > 0
                mMPetNameShLengthInt0 = (mMPetNameShLength) > (0);
                // read m.avatarSh.length() > 0
                mMAvatarShLengthInt0 = (mMAvatarShLength) > (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(mMQqNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Bit 0x1000 marks a non-empty petNameSh, which selects the nickname with the pending
            // suffix.
            if((dirtyFlags & 0x6L) != 0) {
                if(mMPetNameShLengthInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(mMAvatarShLengthInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read m.avatarSh.length() > 0 ? "待审核" : ""
                mMAvatarShLengthInt0Daishenhe = ((mMAvatarShLengthInt0) ? ("待审核") : (""));
        }

        // One of 0x1000 or 0x800 is always added when 0x6 is set, so petName is read on every
        // model refresh, but only the 0x1000 branch builds the suffixed name. For example, petName
        // "Tom" with petNameSh "Ann" (length 3 > 0) gives "Tom(待审核)".
        if ((dirtyFlags & 0x1800L) != 0) {

                    if (m != null) {
                        // read m.petName
                        mMPetName = m.getPetName();
                    }

                if ((dirtyFlags & 0x1000L) != 0) {
                    // read m.petName + "(待审核)"
                    mMPetNameWeishenhe = mMPetName + "(待审核)";
                }
        }

        // For example, qq "12345" is shown as is, while qq "" shows "未绑定".
        if ((dirtyFlags & 0x6L) != 0) {
                // read m.qq.isEmpty() ? "未绑定" : m.qq
                mMQqText = ((mMQqNotEmpty) ? (mMQq) : ("未绑定"));
        }

        // The masked number is fetched only when the mobile is verified; otherwise
        // mMHideMobileMiddle stays null and is not used.
        if ((dirtyFlags & 0x400L) != 0) {
                    if (m != null) {
                        // read m.hideMobileMiddle()
                        mMHideMobileMiddle = m.hideMobileMiddle();
                    }
        }

        // An unverified mobile shows "未绑定"; the nickname is the suffixed name if petNameSh is
        // non-empty and the plain petName otherwise.
        if ((dirtyFlags & 0x6L) != 0) {

                if(mMMobileVerify) {
                    mMPhoneText = mMHideMobileMiddle;
                }
                else {
                    mMPhoneText = "未绑定";
                }

                if(mMPetNameShLengthInt0) {
                    mMNickNameText = mMPetNameWeishenhe;
                }
                else {
                    mMNickNameText = mMPetName;
                }
        }

        // Any model change or full refresh reapplies all texts together, and the avatar string is
        // passed to loadAvatar.
        if ((dirtyFlags & 0x6L) != 0) {

            com.zenneto.gm.binding.BindingAdaptersKt.loadAvatar(this.avatarImage, mMAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarStatus, mMAvatarShLengthInt0Daishenhe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identityCardText, mMRealCertifyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, mMNickNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, mMPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqText, mMQqText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, mMUserName);
        }
        // Listeners are attached only on a full refresh, such as the first pass. They are final
        // and look up the presenter at click time, so a presenter change needs no reattach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bindPhoneParent.setOnClickListener(mCallback72);
            this.identityCardParent.setOnClickListener(mCallback74);
            this.llAccountManagement.setOnClickListener(mCallback75);
            this.loginOutBtn.setOnClickListener(mCallback76);
            this.logoParent.setOnClickListener(mCallback69);
            this.modifyPwdParent.setOnClickListener(mCallback73);
            this.nickNameParent.setOnClickListener(mCallback70);
            this.qqParent.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenneto.gm.ui.activities.AccountSafeActivity presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        // Source ids 1 to 8 select the eight presenter handlers; with a null presenter the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.logoParentOnClick();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.nickNameParentOnClick();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.qqParentOnClick();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.bindPhoneParentOnClick();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.modifyPwdParentOnClick();
                }
                break;
            }
            case 6: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.identityCardParentOnClick();
                }
                break;
            }
            case 7: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.llAccountManagementOnClick();
                }
                break;
            }
            case 8: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.loginOutBtnOnClick();
                }
                break;
            }
        }
    }
}
