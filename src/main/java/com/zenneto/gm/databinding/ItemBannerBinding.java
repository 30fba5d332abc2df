/*
 * Declares the binding for the item_banner layout, which exposes a banner ImageView and a
 * description TextView and has no bindable variable. The inflate overloads build that layout, and
 * the bind overloads wrap an existing tree, with DataBindingUtil.getDefaultComponent() used when
 * no component is given. Callers fill both views themselves through the public fields.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public abstract class ItemBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final TextView tvDescribe;

    /**
     * Receives the two views already resolved by ItemBannerBindingImpl; there is no model field to
     * initialise.
     */
    protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView bannerImage, TextView tvDescribe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.tvDescribe = tvDescribe;
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // No parent and attachToRoot false, so the banner root is returned unattached.
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater,
                R.layout.item_banner, null, false, component);
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object component) {
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater,
                R.layout.item_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind finds or creates for a view inflated from
        // item_banner.
        return (ItemBannerBinding) ViewDataBinding.bind(component, view, R.layout.item_banner);
    }
}
