/*
 * Declares the view fields and the model slot for the privilege-gift list row, and leaves setM to
 * the subclass that maps the layout and writes the views. Callers get an instance from inflate,
 * which builds R.layout.item_privilege_gift, or from bind, which wraps a view already inflated
 * from that layout. Both return this base type, so callers can use the named view fields and setM
 * without knowing the concrete class. getM returns whatever setM last stored, or null before the
 * first call.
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
import com.zenneto.gm.data.model.Gift;

public abstract class ItemPrivilegeGiftBinding extends ViewDataBinding {

    /**
     * disTag, gameTopParent, tvDesc, vLineTop and vLineBottom get no data from the subclass. The
     * other views are written on each rebind.
     */
    @NonNull
    public final TextView disTag;
    @NonNull
    public final TextView gameIntro;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final LinearLayout gameTopParent;
    @NonNull
    public final ImageView gamesIcon;
    @NonNull
    public final TextView tag1;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDesc1;
    @NonNull
    public final TextView tvGiftContent;
    @NonNull
    public final TextView tvGiftName;
    @NonNull
    public final TextView tvReceive;
    @NonNull
    public final View vLineBottom;
    @NonNull
    public final View vLineTop;
    @NonNull
    public final LinearLayout welfareParent;
    @Bindable
    protected Gift mM;

    /**
     * The view arguments are stored in parameter order, so a subclass must pass its views in
     * exactly this order. Swapping two views of the same type would still compile but would bind
     * the wrong widget.
     */
    protected ItemPrivilegeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView disTag
        , TextView gameIntro
        , TextView gameName
        , LinearLayout gameTopParent
        , ImageView gamesIcon
        , TextView tag1
        , TextView tvDesc
        , TextView tvDesc1
        , TextView tvGiftContent
        , TextView tvGiftName
        , TextView tvReceive
        , View vLineBottom
        , View vLineTop
        , LinearLayout welfareParent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disTag = disTag;
        this.gameIntro = gameIntro;
        this.gameName = gameName;
        this.gameTopParent = gameTopParent;
        this.gamesIcon = gamesIcon;
        this.tag1 = tag1;
        this.tvDesc = tvDesc;
        this.tvDesc1 = tvDesc1;
        this.tvGiftContent = tvGiftContent;
        this.tvGiftName = tvGiftName;
        this.tvReceive = tvReceive;
        this.vLineBottom = vLineBottom;
        this.vLineTop = vLineTop;
        this.welfareParent = welfareParent;
    }

    public abstract void setM(@Nullable Gift m);

    @Nullable
    public Gift getM() {
        return mM;
    }

    @NonNull
    public static ItemPrivilegeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil. The four-argument
        // overload lets a caller supply its own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrivilegeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the row comes back
        // unattached, which is what a list adapter needs.
        return (ItemPrivilegeGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_privilege_gift, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPrivilegeGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPrivilegeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout parameters declared on the root element are not
        // resolved against any container.
        return (ItemPrivilegeGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_privilege_gift, null, false, component);
    }

    public static ItemPrivilegeGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrivilegeGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library pick the binding class that matches
        // item_privilege_gift for the given view.
        return (ItemPrivilegeGiftBinding) bind(component, view, R.layout.item_privilege_gift);
    }

}
