/*
 * Declares the typed binding for the item_back_money2 row. It holds public final references to six
 * views and a bindable BackMoney.Record slot. The inflate overloads build a new view tree from
 * that layout, and the bind overloads wrap a tree that is already inflated. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. Callers reach the views through the fields and supply the record through setM;
 * ItemBackMoney2BindingImpl implements setM and copies the record into the views on the next
 * rebind.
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

public abstract class ItemBackMoney2Binding extends ViewDataBinding {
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
     * Holds the record last passed to setM and is null until then; getM returns it as stored.
     */
    @Bindable
    protected BackMoney.Record mM;

    /**
     * Receives views the subclass has already located in the inflated tree; the subclass passes 0
     * for _localFieldCount because it observes no fields.
     */
    protected ItemBackMoney2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Abstract so the implementation can store the record, mark it dirty and request a rebind in
     * one call; null is accepted and binds empty defaults.
     */
    public abstract void setM(@Nullable BackMoney.Record m);

    @Nullable
    public BackMoney.Record getM() {
        return mM;
    }

    @NonNull
    public static ItemBackMoney2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackMoney2Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root is returned detached and the
        // caller must add it to a container.
        return ViewDataBinding.<ItemBackMoney2Binding>inflateInternal(inflater,
                R.layout.item_back_money2, null, false, component);
    }

    @NonNull
    public static ItemBackMoney2Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackMoney2Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return ViewDataBinding.<ItemBackMoney2Binding>inflateInternal(inflater,
                R.layout.item_back_money2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBackMoney2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackMoney2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding.bind finds or creates for a view inflated from
        // item_back_money2.
        return (ItemBackMoney2Binding) ViewDataBinding.bind(component, view, R.layout.item_back_money2);
    }
}
