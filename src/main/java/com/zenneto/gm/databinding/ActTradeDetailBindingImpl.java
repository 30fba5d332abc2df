/*
 * Fills the trade detail screen from a Trade.Detail. setM stores the value, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later reads the detail's fields and writes them into the
 * views. The static tables give the view lookup its shape: slot 1 contains the item_trade_footer
 * include at slot 16, and views with ids take slots 17 to 43, out of 44 slots in all. mDirtyFlags,
 * guarded by synchronized(this), is the state shared between setters and the binding pass, and bit
 * 0x2 means invalidate everything. The included footer binding is invalidated, given the lifecycle
 * owner and executed alongside this one.
 */
package com.zenneto.gm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ActTradeDetailBindingImpl extends ActTradeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the total slot count. The footer include sits inside the view at slot 1, and its
        // binding lands in slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, 
            new String[] {"item_trade_footer"},
            new int[] {16},
            new int[] {R.layout.item_trade_footer});
        // Maps each view that has an id but no binding expression to a fixed slot, so the
        // constructor can pick it out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_bg, 17);
        sViewsWithIds.put(R.id.title_view_parent, 18);
        sViewsWithIds.put(R.id.ll_title, 19);
        sViewsWithIds.put(R.id.back_img, 20);
        sViewsWithIds.put(R.id.title_text, 21);
        sViewsWithIds.put(R.id.share_parent, 22);
        sViewsWithIds.put(R.id.share_img, 23);
        sViewsWithIds.put(R.id.game_info_parent, 24);
        sViewsWithIds.put(R.id.tv_gameDesc, 25);
        sViewsWithIds.put(R.id.ll_welfare, 26);
        sViewsWithIds.put(R.id.down_text, 27);
        sViewsWithIds.put(R.id.trade_time_type, 28);
        sViewsWithIds.put(R.id.trade_content_text, 29);
        sViewsWithIds.put(R.id.ll_webView, 30);
        sViewsWithIds.put(R.id.webView, 31);
        sViewsWithIds.put(R.id.ll_pic, 32);
        sViewsWithIds.put(R.id.trade_fail_parent, 33);
        sViewsWithIds.put(R.id.trade_fail_text, 34);
        sViewsWithIds.put(R.id.ll_detail, 35);
        sViewsWithIds.put(R.id.asd, 36);
        sViewsWithIds.put(R.id.tv_game_name, 37);
        sViewsWithIds.put(R.id.rl_gengduo, 38);
        sViewsWithIds.put(R.id.jiantou, 39);
        sViewsWithIds.put(R.id.rv, 40);
        sViewsWithIds.put(R.id.ll_buy, 41);
        sViewsWithIds.put(R.id.ll_collection, 42);
        sViewsWithIds.put(R.id.img_collection, 43);
    }
    /**
     * The container at slot 1 that holds the footer include. Only its tag is touched here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Footer binding from slot 16. setContainedBinding ties it to this binding so it follows this
     * one's rebinds.
     */
    @NonNull
    private final com.zenneto.gm.databinding.ItemTradeFooterBinding mboundView11;

    public ActTradeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 44-element array using the tables
        // above; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActTradeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must match the parameter order of the base constructor. Slots 0 to 16 hold
        // views with binding expressions, and slots 17 to 43 come from sViewsWithIds. For example,
        // ensureBtn is slot 15, and tradeViewParent, the root, is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.webkit.WebView) bindings[31]
            );
        // Clears the lookup tags the layout put on views with binding expressions, once
        // mapBindings has found them.
        this.ensureBtn.setTag(null);
        this.gameIcon.setTag(null);
        this.gameIntro.setTag(null);
        this.gameName.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zenneto.gm.databinding.ItemTradeFooterBinding) bindings[16];
        setContainedBinding(this.mboundView11);
        this.pwdParent.setTag(null);
        this.tradeChargeText.setTag(null);
        this.tradeCheckedIcon.setTag(null);
        this.tradeDeviceTypeText.setTag(null);
        this.tradePriceText.setTag(null);
        this.tradePwdText.setTag(null);
        this.tradeQfText.setTag(null);
        this.tradeTimeText.setTag(null);
        this.tradeViewParent.setTag(null);
        this.tradeXhText.setTag(null);
        this.tvDescTitle.setTag(null);
        // Records this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views keep their layout defaults.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, and executeBindings treats 0x2 like a changed detail
     * through its 0x3 mask. The footer is invalidated too, so both refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the footer has changes not yet applied. The lock covers only the
     * read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is recognised. The cast throws ClassCastException for a value that is
        // not a Trade.Detail, and any other id returns false and stores nothing.
        if (3 == variableId) {
            setM((com.zenneto.gm.data.model.Trade.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then marks bit 0x1 under the lock, so the next pass re-reads every
     * field of the detail.
     */
    public void setM(@Nullable com.zenneto.gm.data.model.Trade.Detail M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding about id 3 before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the footer binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base constructor was given 0 local fields, so no observable is registered and nothing
     * triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setM that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mM once, so the whole pass works from one value.
        com.zenneto.gm.data.model.Trade.Detail m = mM;
        java.lang.String xhAlias = null;
        java.lang.String bzText = null;
        java.lang.String secondPwd = null;
        java.lang.String serverName = null;
        int status = 0;
        com.zenneto.gm.data.model.Game game = null;
        long sellTime = 0L;
        java.lang.String osText = null;
        boolean statusMatch5 = false;
        boolean statusPromotion = false;
        float price = 0.0f;
        android.graphics.drawable.Drawable ensureBtnAndroidDrawableSelectorTckstatuspromotionDrawableBotton_yuan_newlAndroidDrawableSelectorTckstatuspromotionDrawableBotton_yuan_newh = null;
        java.lang.String gameIntroMeCateText = null;
        java.lang.String gameIconMeIcon = null;
        java.lang.String tips = null;
        java.lang.String gameNameMeName = null;

        // Bits 0x1 (new detail) and 0x2 (invalidate all) both mean every field must be re-read.
        // With m null, all locals keep their defaults, status 0 included.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read M.xhAlias
                    xhAlias = m.getXhAlias();
                    // read M.bzText
                    bzText = m.getBzText();
                    // read M.secondPwd
                    secondPwd = m.getSecondPwd();
                    // read M.serverName
                    serverName = m.getServerName();
                    // read M.status
                    status = m.getStatus();
                    // read M.game
                    game = m.getGame();
                    // read M.sellTime
                    sellTime = m.getSellTime();
                    // read M.osText
                    osText = m.getOsText();
                    // read M.price
                    price = m.getPrice();
                    // read M.tips
                    tips = m.getTips();
                }


                // Status 5 enables the password check below, and status 1 picks botton_yuan_newh.
                // For example, status 1 gives statusMatch5 false and statusPromotion true.
                statusMatch5 = (status) == (5);
                statusPromotion = (status) == (1);
            // Records each test's branch in bits 0x10/0x20 and 0x4/0x8. Of these, only 0x20 is
            // read later, to gate the password check.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusMatch5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(statusPromotion) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // read M.game
            if (game != null) {
                // read M.game.icon
                gameIconMeIcon = game.getIcon();
                // read M.game.name
                gameNameMeName = game.getName();
                // read M.game.getCateText(" ")
                gameIntroMeCateText = game.getCateText(" ");
            }
            // With m null or any status other than 1, the button gets botton_yuan_newl. The
            // drawable is resolved from the button's own context.
            ensureBtnAndroidDrawableSelectorTckstatuspromotionDrawableBotton_yuan_newlAndroidDrawableSelectorTckstatuspromotionDrawableBotton_yuan_newh = androidx.appcompat.content.res.AppCompatResources.getDrawable(ensureBtn.getContext(), statusPromotion ? R.drawable.botton_yuan_newh : R.drawable.botton_yuan_newl);
        }

        // Starts at 0, which equals View.VISIBLE, but it is applied only inside the 0x3 block,
        // where it is always reassigned first.
        int pwdParentVisibility = 0;
        // The empty check on secondPwd runs only when status is 5. TextUtils.isEmpty treats null
        // and an empty string alike.
        if((dirtyFlags & 0x20L) != 0) {
            // read android.text.TextUtils.isEmpty(M.secondPwd)
            boolean androidTextTextUtilsIsEmptyMSecondPwd = android.text.TextUtils.isEmpty(secondPwd);
        // Bits 0x40 and 0x80 record the outcome of the empty check and are not read again in this
        // pass.
        if((dirtyFlags & 0x20L) != 0) {
            if(androidTextTextUtilsIsEmptyMSecondPwd) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


            // read android.text.TextUtils.isEmpty(M.secondPwd) ? View.GONE : View.VISIBLE
            pwdParentVisibility = ((androidTextTextUtilsIsEmptyMSecondPwd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked cases: status 5 with secondPwd abc gives VISIBLE, status 5 with an empty
        // secondPwd gives GONE, and status 2 gives GONE whatever secondPwd holds.
        if ((dirtyFlags & 0x3L) != 0) {
            // the password row is only shown for status 5
            pwdParentVisibility = ((statusMatch5) ? (pwdParentVisibility) : (android.view.View.GONE));
        }

        // All view writes sit in this one block, so a pass with neither bit set leaves the views
        // untouched. Null strings are passed to setText as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ensureBtn, ensureBtnAndroidDrawableSelectorTckstatuspromotionDrawableBotton_yuan_newlAndroidDrawableSelectorTckstatuspromotionDrawableBotton_yuan_newh);
            // The icon, status image, price and sell time go through BindingAdaptersKt with raw
            // values. With m null, these calls get a null icon, status 0, price 0 and time 0.
            com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, gameIconMeIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, gameIntroMeCateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameNameMeName);
            this.pwdParent.setVisibility(pwdParentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeChargeText, bzText);
            com.zenneto.gm.binding.BindingAdaptersKt.loadTradeStatusImage(this.tradeCheckedIcon, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeDeviceTypeText, osText);
            com.zenneto.gm.binding.BindingAdaptersKt.showCurrencySymbol(this.tradePriceText, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradePwdText, secondPwd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeQfText, serverName);
            com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.tradeTimeText, sellTime, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tradeXhText, xhAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescTitle, tips);
        }
        // Runs the footer's bindings on every pass, even when this binding had no dirty bits.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
