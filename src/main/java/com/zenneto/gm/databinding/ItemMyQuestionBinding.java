/*
 * Abstract holder for the item_my_question layout, which shows one QA.Question with a game icon,
 * names, category text, a reply count and an answer preview. It keeps the views as final fields
 * and the question in mM, and it offers inflate and bind factories backed by DataBindingUtil. The
 * concrete subclass implements setM and the binding pass.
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

public abstract class ItemMyQuestionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView gameIcon;
    @NonNull
    public final LinearLayout llHuida;
    @NonNull
    public final LinearLayout llZong;
    @NonNull
    public final TextView tvDa1;
    @NonNull
    public final TextView tvGameJieshao;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWen;
    /**
     * Filled only through the subclass's setM; getM returns null until then.
     */
    @Bindable
    protected QA.Question mM;

    /**
     * Views arrive in this parameter order from the subclass's slot array and are stored without
     * checks.
     */
    protected ItemMyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gameIcon,
            LinearLayout llHuida, LinearLayout llZong, TextView tvDa1, TextView tvGameJieshao,
            TextView tvGameName, TextView tvNum, TextView tvTime, TextView tvWen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameIcon = gameIcon;
        this.llHuida = llHuida;
        this.llZong = llZong;
        this.tvDa1 = tvDa1;
        this.tvGameJieshao = tvGameJieshao;
        this.tvGameName = tvGameName;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
        this.tvWen = tvWen;
    }

    /**
     * The implementation shown stores the question and schedules a rebind; the views update on the
     * next pass.
     */
    public abstract void setM(@Nullable QA.Question m);

    @Nullable
    public QA.Question getM() {
        return mM;
    }

    @NonNull
    public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the row is added to root right
        // away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The layout id selects the binding, and the result is cast to this class.
        return ViewDataBinding.<ItemMyQuestionBinding>inflateInternal(inflater, R.layout.item_my_question, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached; the caller places the row later.
        return ViewDataBinding.<ItemMyQuestionBinding>inflateInternal(inflater, R.layout.item_my_question, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMyQuestionBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyQuestionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view is expected to be the root of item_my_question, since that layout id is passed
        // along.
        return (ItemMyQuestionBinding)bind(bindingComponent, view, R.layout.item_my_question);
    }
}
