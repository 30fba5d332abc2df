/*
 * Shows a question's title and its user's avatar, nickname and VIP badge in item_answer_detail2,
 * styling the row by the user's gm flag. setM sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * both request a rebind. executeBindings snapshots and clears the bits under the lock, reads the
 * question and its user behind null checks, and writes every view when either bit is set. gm true
 * shows the view in slot 2, hides the VIP icon and colours the name and title red; gm false does
 * the reverse and uses gray text.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenneto.gm.R;
import com.zenneto.gm.binding.BindingAdaptersKt;
import com.zenneto.gm.data.model.QA;
import com.zenneto.gm.data.model.User;
import com.zenneto.gm.data.model.Vip;

public class ItemAnswerDetail2BindingImpl extends ItemAnswerDetail2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // hg_icon gets slot 6 through this table; the parent holds it, but no value is bound to
        // it.
        sViewsWithIds.put(R.id.hg_icon, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemAnswerDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the row, 1 the avatar, 2 the gm-only view, 3 the name, 4 the VIP icon, 5
        // the title, 6 hg_icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAnswerDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[4]
        );
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.gameWenti.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no field in the parent; it is kept so its visibility can follow the gm flag.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.vipIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x2 drops a pending 0x1, but either bit leads to the same
            // full recompute.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted, and it is routed to setM. Other ids return false.
        if (3 == variableId) {
            setM((QA.Question) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable QA.Question M) {
        this.mM = M;
        synchronized (this) {
            // The flags are set under the lock so the bit cannot be lost between executeBindings
            // reading and clearing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared together. A setM call after this point
            // schedules a new pass instead of being erased.
            mDirtyFlags = 0;
        }
        String mMTitle = null;
        QA.Question m = mM;
        String mUserPetName = null;
        boolean mUserGm = false;
        String mUserAvatar = null;
        Vip.Level mUserVip = null;
        User mUser = null;
        int mboundView2AndroidVisibilityVISIBLEViewGONE = 0;
        int vipIconAndroidVisibilityMUserGmViewGONEViewVISIBLE = 0;

        int gameNameAndroidColorMUserGmGameNameAndroidColorRedGameNameAndroidColorGray_FF666666 = 0;
        int gameWentiAndroidColorMUserGmGameWentiAndroidColorRedGameWentiAndroidColorGray_FF666666 = 0;
        int MUserVipId = 0;

        // Every value starts at null, false or 0. A null question therefore leaves title, name and
        // avatar null, gm false and the VIP id 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.title
                    mMTitle = m.getTitle();
                    // read m.user
                    mUser = m.getUser();
                }
                // This check is separate from the check on m, because a non-null question can
                // still return a null user.
                if (mUser != null) {
                    // read m.user.petName
                    mUserPetName = mUser.getPetName();
                    // read m.user.gm
                    mUserGm = mUser.isGm();
                    // read m.user.avatar
                    mUserAvatar = mUser.getAvatar();
                    // read m.user.vip
                    mUserVip = mUser.getVip();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mUserGm) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                if(mUserGm) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read m.user.gm ? View.VISIBLE : View.GONE
            mboundView2AndroidVisibilityVISIBLEViewGONE = ((mUserGm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read m.user.gm ? View.GONE : View.VISIBLE
            vipIconAndroidVisibilityMUserGmViewGONEViewVISIBLE = ((mUserGm) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read m.user.gm ? @color/red : @color/gray_FF666666
            gameNameAndroidColorMUserGmGameNameAndroidColorRedGameNameAndroidColorGray_FF666666 = ((mUserGm) ? (getColorFromResource(gameName, R.color.red)) : (getColorFromResource(gameName, R.color.gray_FF666666)));
            // read m.user.gm ? @color/red : @color/gray_FF666666
            gameWentiAndroidColorMUserGmGameWentiAndroidColorRedGameWentiAndroidColorGray_FF666666 = ((mUserGm) ? (getColorFromResource(gameWenti, R.color.red)) : (getColorFromResource(gameWenti, R.color.gray_FF666666)));

                // A user with no vip object passes id 0 to loadVipImage.
                if (mUserVip != null) {
                    // read m.user.vip.id
                    MUserVipId = mUserVip.getId();
                }
        }
        // Each colour was resolved against its own TextView through getColorFromResource. Example:
        // for a gm user, slot 2 is VISIBLE, the VIP icon is GONE and both texts are red, and
        // loadVipImage still runs on the hidden icon.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdaptersKt.loadAvatar(this.gameIcon, mUserAvatar);
            TextViewBindingAdapter.setText(this.gameName, mUserPetName);
            this.gameName.setTextColor(gameNameAndroidColorMUserGmGameNameAndroidColorRedGameNameAndroidColorGray_FF666666);
            TextViewBindingAdapter.setText(this.gameWenti, mMTitle);
            this.gameWenti.setTextColor(gameWentiAndroidColorMUserGmGameWentiAndroidColorRedGameWentiAndroidColorGray_FF666666);
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityVISIBLEViewGONE);
            this.vipIcon.setVisibility(vipIconAndroidVisibilityMUserGmViewGONEViewVISIBLE);
            BindingAdaptersKt.loadVipImage(this.vipIcon, MUserVipId);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Question and User are not observed field by field, so only setM or invalidateAll
        // triggers a rebind.
        return false;
    }

    // 0x1: m changed, 0x2: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
