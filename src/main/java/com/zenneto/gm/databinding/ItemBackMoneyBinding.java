/*
 * Declares the typed binding for the item_back_money row, which uses the same six view fields as
 * the Record row but holds a BackMoney.Apply. The inflate overloads create the view tree from
 * R.layout.item_back_money, and the bind overloads attach to an existing one. The component-less
 * overloads fall back to DataBindingUtil.getDefaultComponent(). The Apply goes in through setM,
 * and ItemBackMoneyBindingImpl turns it into view updates on the next rebind.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.BackMoney;

public abstract class ItemBackMoneyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView gameIcon;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final Button receiveBar;
    @NonNull
    public final TextView timeContent;
    /**
     * Stores the Apply last given to setM; getM returns it as stored, and it is null before any
     * call.
     */
    @Bindable
    protected BackMoney.Apply mM;

    /**
     * The six views arrive already resolved; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemBackMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView gameIcon, TextView gameName, LinearLayout llItem, TextView moneyText,
                                   Button receiveBar, TextView timeContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.llItem = llItem;
        this.moneyText = moneyText;
        this.receiveBar = receiveBar;
        this.timeContent = timeContent;
    }

    /**
     * Implemented by the subclass to store the Apply, flag it dirty and schedule a rebind; null
     * clears the row to defaults.
     */
    public abstract void setM(@Nullable BackMoney.Apply m);

    @Nullable
    public BackMoney.Apply getM() {
        return mM;
    }

    @NonNull
    public static ItemBackMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackMoneyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is returned unattached and the
        // caller places it.
        return ViewDataBinding.<ItemBackMoneyBinding>inflateInternal(inflater,
                R.layout.item_back_money, null, false, component);
    }

    @NonNull
    public static ItemBackMoneyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackMoneyBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        return ViewDataBinding.<ItemBackMoneyBinding>inflateInternal(inflater,
                R.layout.item_back_money, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBackMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding ViewDataBinding.bind holds or creates for a view built from
        // item_back_money, cast to this type.
        return (ItemBackMoneyBinding) ViewDataBinding.bind(component, view, R.layout.item_back_money);
    }
}
