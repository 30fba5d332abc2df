/*
 * Declares the view fields and the QA.Question model slot for the question list row, and leaves
 * setM to a subclass that writes the question into the views. The static inflate methods build
 * R.layout.item_question with or without a parent, and bind wraps a view already inflated from
 * that layout; each returns this base type. getM returns the question last passed to setM, or null
 * before any call.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.data.model.QA;

public abstract class ItemQuestionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView gameIcon;
    @NonNull
    public final LinearLayout llHuida;
    @NonNull
    public final LinearLayout llZanwu;
    @NonNull
    public final LinearLayout llZong;
    @NonNull
    public final TextView tvDa1;
    @NonNull
    public final TextView tvDa2;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWen;
    @Bindable
    protected QA.Question mM;

    /**
     * The views are stored in parameter order, so a subclass's super call must list them in this
     * same order.
     */
    protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView gameIcon
        , LinearLayout llHuida
        , LinearLayout llZanwu
        , LinearLayout llZong
        , TextView tvDa1
        , TextView tvDa2
        , TextView tvNum
        , TextView tvTime
        , TextView tvWen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIcon = gameIcon;
        this.llHuida = llHuida;
        this.llZanwu = llZanwu;
        this.llZong = llZong;
        this.tvDa1 = tvDa1;
        this.tvDa2 = tvDa2;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
        this.tvWen = tvWen;
    }

    public abstract void setM(@Nullable QA.Question m);

    @Nullable
    public QA.Question getM() {
        return mM;
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the returned row
        // stays unattached, as a list adapter needs.
        return (ItemQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against any container.
        return (ItemQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_question, null, false, component);
    }

    public static ItemQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing item_question's id lets the library pick the binding class for the given view.
        return (ItemQuestionBinding) bind(component, view, R.layout.item_question);
    }

}
