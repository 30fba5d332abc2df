/*
 * Copies fields of a Trumpet.XlistResponseModel into four views of act_select_recycling. The
 * constructor maps the view tree into a 14-slot array, passes the slots to the base class and then
 * calls invalidateAll to schedule a first pass. setM and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads shouyouList and its game, and writes a name, an icon and two numbers. Changes
 * inside the model are not observed, so the views refresh only after setM or invalidateAll.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ActSelectRecyclingBindingImpl extends ActSelectRecyclingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that only have an id get fixed slots 5 to 13. Slots 0 to 4 hold the root and the
        // four views with binding expressions, which are located through their layout tags rather
        // than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.back_img, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.game_top_parent, 8);
        sViewsWithIds.put(R.id.pullToRefreshScrollView, 9);
        sViewsWithIds.put(R.id.content_parent, 10);
        sViewsWithIds.put(R.id.tradeListView, 11);
        sViewsWithIds.put(R.id.no_data_view, 12);
        sViewsWithIds.put(R.id.bt_queren, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActSelectRecyclingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the slot array, one more than the highest slot index, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActSelectRecyclingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // The tags used to locate the bound views are cleared once the views are captured in
        // slots.
        this.gameIcon.setTag(null);
        this.gameIntro.setTag(null);
        this.gameMoney.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. invalidateAll replaces
        // that with 0x2, so the first pass runs with whatever mM holds, which is null until setM
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit in the flag mapping. Assigning it instead of OR-ing
                // drops the model bit, which loses nothing because executeBindings tests both bits
                // through mask 0x3.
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
        // Id 3 is the same id that setM reports through notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout. A
        // value of the wrong type fails on the cast.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Trumpet.XlistResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.zenneto.gm.data.model.Trumpet.XlistResponseModel M) {
        this.mM = M;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock.
            mDirtyFlags |= 0x1L;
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
        // The flags are copied and zeroed in one locked step. A setM that arrives while the views
        // are being written sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mShouyouListHsObtainJavaLangString = null;
        java.lang.String mShouyouListGameName = null;
        float mShouyouListHsObtain = 0f;
        com.zenneto.gm.data.model.Game mShouyouListGame = null;
        int mShouyouListXiaohaoNum = 0;
        java.lang.String mShouyouListXiaohaoNumJavaLangString = null;
        java.lang.String mShouyouListGameIcon = null;
        com.zenneto.gm.data.model.Trumpet.XlistResponseModel m = mM;
        com.zenneto.gm.data.model.Trumpet.Shouyou mShouyouList = null;

        // Example: after setM alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the model is read.
        // After construction they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.shouyouList
                    mShouyouList = m.getShouyouList();
                }


                // When m or its shouyouList is null, the numbers keep their defaults. gameMoney
                // then shows String.valueOf(0f), which is "0.0", gameIntro shows "0", and the name
                // and icon stay null.
                if (mShouyouList != null) {
                    // read m.shouyouList.hs_obtain
                    mShouyouListHsObtain = mShouyouList.getHs_obtain();
                    // read m.shouyouList.xiaohao_num
                    mShouyouListXiaohaoNum = mShouyouList.getXiaohao_num();
                    // read m.shouyouList.game
                    mShouyouListGame = mShouyouList.getGame();
                }


                // read String.valueOf(m.shouyouList.hs_obtain)
                mShouyouListHsObtainJavaLangString = java.lang.String.valueOf(mShouyouListHsObtain);
                // read String.valueOf(m.shouyouList.xiaohao_num)
                mShouyouListXiaohaoNumJavaLangString = java.lang.String.valueOf(mShouyouListXiaohaoNum);


                // A null game leaves the name and icon null, and both are passed on as null below.
                if (mShouyouListGame != null) {
                    // read m.shouyouList.game.name
                    mShouyouListGameName = mShouyouListGame.getName();
                    // read m.shouyouList.game.icon
                    mShouyouListGameIcon = mShouyouListGame.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string, possibly null, goes to loadImage together with the fixed arguments
            // 20 and null.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, mShouyouListGameIcon, 20, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, mShouyouListXiaohaoNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameMoney, mShouyouListHsObtainJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, mShouyouListGameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
