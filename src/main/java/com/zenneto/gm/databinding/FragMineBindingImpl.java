/*
 * Turns the current User into view state. setM or invalidateAll sets a bit in mDirtyFlags and asks
 * for a rebind; executeBindings later reads those bits, derives texts and visibilities from the
 * user, and writes them to the views. Views are found once in the constructor through mapBindings,
 * which fills a 43-slot array using sViewsWithIds for views with ids and layout tags for the views
 * the expressions write to. mDirtyFlags is the state shared between setters and the binding pass,
 * and it is always read and written under the object's lock. Bit 0x1 means the user changed and
 * 0x2 means a full refresh; the higher bits only steer which user values are read.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenneto.gm.R;

public class FragMineBindingImpl extends FragMineBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 11 are absent because
        // those are the root and the views the binding writes to, which are found by their layout
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 12);
        sViewsWithIds.put(R.id.clUser, 13);
        sViewsWithIds.put(R.id.user_caifu, 14);
        sViewsWithIds.put(R.id.clPtbParent, 15);
        sViewsWithIds.put(R.id.tv1, 16);
        sViewsWithIds.put(R.id.clGoldParent, 17);
        sViewsWithIds.put(R.id.tv2, 18);
        sViewsWithIds.put(R.id.clCouponParent, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.ivVipCenter, 21);
        sViewsWithIds.put(R.id.user_wjfw, 22);
        sViewsWithIds.put(R.id.tvSqfl, 23);
        sViewsWithIds.put(R.id.tvGame, 24);
        sViewsWithIds.put(R.id.tvGift, 25);
        sViewsWithIds.put(R.id.tvInvite, 26);
        sViewsWithIds.put(R.id.tvZhaunyi, 27);
        sViewsWithIds.put(R.id.tvFoot, 28);
        sViewsWithIds.put(R.id.tvMall, 29);
        sViewsWithIds.put(R.id.tvPost, 30);
        sViewsWithIds.put(R.id.tvSafety, 31);
        sViewsWithIds.put(R.id.tvQqQun, 32);
        sViewsWithIds.put(R.id.tvProblem, 33);
        sViewsWithIds.put(R.id.tvService, 34);
        sViewsWithIds.put(R.id.tvDownloadManager, 35);
        sViewsWithIds.put(R.id.btn_bills, 36);
        sViewsWithIds.put(R.id.btn_transfer, 37);
        sViewsWithIds.put(R.id.rl_top_parent, 38);
        sViewsWithIds.put(R.id.tvTitle, 39);
        sViewsWithIds.put(R.id.ivSetting, 40);
        sViewsWithIds.put(R.id.rlMessageParent, 41);
        sViewsWithIds.put(R.id.ivMessage, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields are views without ids that executeBindings writes to. Slot 0 is the
     * root, slots 3 and 4 swap visibility depending on whether a user is set, and slots 8, 9 and
     * 10 show the coin, gold and coupon counts.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the size of the slot array, which covers the highest slot, 42, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices here must line up with sViewsWithIds and the layout tags. Zero observable
        // fields are tracked, since User is read as a plain object.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free;
        // every view found by tag gets this step.
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.messageUnreadText.setTag(null);
        this.tvMobile.setTag(null);
        this.tvNickname.setTag(null);
        this.tvRealname.setTag(null);
        this.vipImg.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on it can find it.
        // invalidateAll then schedules the first pass, which runs even while m is null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-refresh bit
                // 0x2; executeBindings tests 0x3, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for m, the same id setM passes to notifyPropertyChanged; any other
        // id is ignored and reported as false.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zenneto.gm.data.model.User M) {
        this.mM = M;
        synchronized(this) {
            // ORs in 0x1 so that a pending full refresh (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that m changed before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the binding observes no fields, so only setM and invalidateAll
        // cause rebinds.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A setM that arrives during
            // this pass then sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.data.model.User m = mM;
        java.lang.String mMPetName = null;
        boolean mMMobileVerify = false;
        int mMMessagesUnread = 0;
        java.lang.String mMAvatar = null;
        boolean mNull = false;
        boolean unreadOver99 = false;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int messageUnreadTextVisibility = 0;
        int mMVipId = 0;
        java.lang.String realCertifyText = null;
        java.lang.String unreadText = null;
        java.lang.String couponText = null;
        java.lang.String coinText = null;
        java.lang.String goldText = null;
        java.lang.String mobileText = null;

        // Everything in this block depends on m as a whole, so it runs on either 0x1 or 0x2. With
        // m null, all reads keep their defaults of null, false and 0.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean mMRealCertify = false;
            com.zenneto.gm.data.model.Vip.Level mMVip = null;

                if (m != null) {
                    // read m.petName
                    mMPetName = m.getPetName();
                    // read m.mobileVerify
                    mMMobileVerify = m.getMobileVerify();
                    // read m.messagesUnread
                    mMMessagesUnread = m.getMessagesUnread();
                    // read m.realCertify
                    mMRealCertify = m.getRealCertify();
                    // read m.vip
                    mMVip = m.getVip();
                    // read m.avatar
                    mMAvatar = m.getAvatar();
                }
            // These branch bits record which side of each conditional expression will be used, so
            // only that side's user getter is called below. For example, mobileVerify true sets
            // 0x80000, which later lets hideMobileMiddle be called.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMMobileVerify) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMRealCertify) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // mboundView4 is shown (0, VISIBLE) when a user is set and mboundView3 when none
                // is, each otherwise GONE (8), so exactly one of the two is visible.
                boolean mNotNull = m != null;
                mNull = m == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(mNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // With a user, bits 0x4, 0x400 and 0x1000 enable reading gold, couponNum and coin.
            // With no user the null-side bits are set instead, and the counts show 0 without
            // touching m.
            if((dirtyFlags & 0x3L) != 0) {
                if(mNull) {
                        dirtyFlags |= 0x8L | 0x800L | 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x400L | 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read m.messagesUnread > 99
                unreadOver99 = mMMessagesUnread > 99;
                // read m.messagesUnread == 0
                boolean unreadZero = mMMessagesUnread == 0;
                // read m.realCertify ? "已认证" : "未认证"
                java.lang.String realCertifyState = mMRealCertify ? "已认证" : "未认证";
                // read m != null ? View.VISIBLE : View.GONE
                mboundView4Visibility = mNotNull ? 0 : 8;
                // read m == null ? View.VISIBLE : View.GONE
                mboundView3Visibility = mNull ? 0 : 8;
            if((dirtyFlags & 0x3L) != 0) {
                if(unreadOver99) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(unreadZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read m.vip?.id
                mMVipId = mMVip != null ? mMVip.getId() : 0;
                // read m.messagesUnread == 0 ? View.GONE : View.VISIBLE
                messageUnreadTextVisibility = unreadZero ? 8 : 0;
                // read "实名认证：" + (m.realCertify ? "已认证" : "未认证")
                realCertifyText = "实名认证：" + realCertifyState;
        }

        // Each guarded read below calls the getter only when the branch bit chosen above asks for
        // it and m is non-null, so a null user never reaches these calls.
        int mMCouponNum = 0;
        if (((dirtyFlags & 0x400L) != 0) && (m != null)) {
            // read m.couponNum
            mMCouponNum = m.getCouponNum();
        }
        int mMGold = 0;
        if (((dirtyFlags & 0x4L) != 0) && (m != null)) {
            // read m.gold
            mMGold = m.getGold();
        }
        // Caps the count at 99: 150 unread becomes "99" and 5 stays "5". A count of 0 gives "0",
        // but the badge is GONE then, since messageUnreadTextVisibility is 8.
        if ((dirtyFlags & 0x3L) != 0) {
            // read "" + (m.messagesUnread > 99 ? 99 : m.messagesUnread)
            unreadText = java.lang.String.valueOf(unreadOver99 ? 99 : mMMessagesUnread);
        }
        java.lang.String mMHideMobileMiddle = null;
        // hideMobileMiddle is called only when mobileVerify was true (bit 0x80000) and m is set.
        // Otherwise mobileState falls back to the fixed label and this value stays null.
        if (((dirtyFlags & 0x80000L) != 0) && (m != null)) {
            // read m.hideMobileMiddle()
            mMHideMobileMiddle = m.hideMobileMiddle();
        }
        int mMCoin = 0;
        if (((dirtyFlags & 0x1000L) != 0) && (m != null)) {
            // read m.coin
            mMCoin = m.getCoin();
        }

        // With no user, mNull forces every count to "0" and mobileVerify stays false, so the
        // mobile line shows its prefix plus the fixed label used when mobileVerify is false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read !m.mobileVerify ? "未认证" : m.hideMobileMiddle()
                java.lang.String mobileState = !mMMobileVerify ? "未认证" : mMHideMobileMiddle;
                // read "" + (m == null ? 0 : m.gold)
                goldText = java.lang.String.valueOf(mNull ? 0 : mMGold);
                // read "" + (m == null ? 0 : m.couponNum)
                couponText = java.lang.String.valueOf(mNull ? 0 : mMCouponNum);
                // read "" + (m == null ? 0 : m.coin)
                coinText = java.lang.String.valueOf(mNull ? 0 : mMCoin);
                // read "手机号：" + (!m.mobileVerify ? "未认证" : m.hideMobileMiddle())
                mobileText = "手机号：" + mobileState;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All views are written in one batch, and only when 0x1 or 0x2 was pending. The avatar
            // and VIP images go through the app's BindingAdaptersKt adapters, which receive a null
            // avatar or VIP id 0 unchanged when m or its vip is null.
            com.zenneto.gm.binding.BindingAdaptersKt.loadAvatar(this.ivUser, mMAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, couponText);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, coinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, goldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageUnreadText, unreadText);
            this.messageUnreadText.setVisibility(messageUnreadTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, mobileText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, mMPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealname, realCertifyText);
            com.zenneto.gm.binding.BindingAdaptersKt.loadVipImage(this.vipImg, mMVipId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
