/*
 * Declares the typed binding for item_back_money_record, a header row with a grid. It exposes a
 * GridView, an ImageView, a LinearLayout and a name TextView, plus a bindable BackMoney.Record.
 * The inflate and bind overloads create or wrap the layout's view tree, and the component-less
 * overloads supply DataBindingUtil.getDefaultComponent(). The record is set through setM, and
 * ItemBackMoneyRecordBindingImpl uses it only to fill the name text.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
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

public abstract class ItemBackMoneyRecordBinding extends ViewDataBinding {
    @NonNull
    public final GridView gridview1;
    @NonNull
    public final ImageView ivTetle;
    @NonNull
    public final LinearLayout rlRm;
    @NonNull
    public final TextView tvRmName;
    /**
     * Record last passed to setM, null until then; getM returns it as stored.
     */
    @Bindable
    protected BackMoney.Record mM;

    /**
     * Views come already resolved from the subclass; only tvRmName is later written by the
     * binding, and the others are left for callers.
     */
    protected ItemBackMoneyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         GridView gridview1, ImageView ivTetle, LinearLayout rlRm, TextView tvRmName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridview1 = gridview1;
        this.ivTetle = ivTetle;
        this.rlRm = rlRm;
        this.tvRmName = tvRmName;
    }

    /**
     * The implementation records the new value, flags it and requests a rebind; null is accepted
     * and empties the name text.
     */
    public abstract void setM(@Nullable BackMoney.Record m);

    @Nullable
    public BackMoney.Record getM() {
        return mM;
    }

    @NonNull
    public static ItemBackMoneyRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackMoneyRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller attaches the
        // returned root.
        return ViewDataBinding.<ItemBackMoneyRecordBinding>inflateInternal(inflater,
                R.layout.item_back_money_record, null, false, component);
    }

    @NonNull
    public static ItemBackMoneyRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackMoneyRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ItemBackMoneyRecordBinding>inflateInternal(inflater,
                R.layout.item_back_money_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBackMoneyRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackMoneyRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind finds or creates for a view from
        // item_back_money_record.
        return (ItemBackMoneyRecordBinding) ViewDataBinding.bind(component, view, R.layout.item_back_money_record);
    }
}
