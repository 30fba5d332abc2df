// Stand-in for XPopup (not served): the confirm dialog of Builder.asConfirm. Title, content and the
// cancel/confirm buttons are built in code, or found in the caller's layout (bindLayoutId) by the ids
// tv_title, tv_content, tv_cancel and tv_confirm. Each button dismisses, then calls its listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

public class ConfirmPopupView extends CenterPopupView {

    private final int bindLayoutId;
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence cancelText;
    private final CharSequence confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean isHideCancel;
    private final int titleId = idOf("tv_title");
    private final int contentId = idOf("tv_content");
    private final int cancelId = idOf("tv_cancel");
    private final int confirmId = idOf("tv_confirm");

    public ConfirmPopupView(@NonNull Context context, int bindLayoutId, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.title = title;
        this.content = content;
        this.cancelText = TextUtils.isEmpty(cancelText) ? "取消" : cancelText;
        this.confirmText = TextUtils.isEmpty(confirmText) ? "确定" : confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected View onCreateImplView(ViewGroup parent) {
        // Without a bound layout the dialog is built in code here, where XPopup inflates a confirm
        // layout resource of its own.
        if (bindLayoutId != 0) return super.onCreateImplView(parent);
        Context context = getContext();
        int pad = XPopupUtils.dp(context, 20);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setLayoutParams(new LayoutParams((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f),
            LayoutParams.WRAP_CONTENT));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(XPopupUtils.dp(context, 12));
        box.setBackground(bg);

        TextView titleView = text(context, 18, Color.BLACK, titleId);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(pad, pad, pad, 0);
        box.addView(titleView);
        TextView contentView = text(context, 15, 0xFF666666, contentId);
        contentView.setGravity(Gravity.CENTER);
        contentView.setPadding(pad, pad / 2, pad, pad);
        box.addView(contentView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        int height = XPopupUtils.dp(context, 48);
        TextView cancel = text(context, 16, 0xFF999999, cancelId);
        cancel.setGravity(Gravity.CENTER);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, height, 1f));
        TextView confirm = text(context, 16, 0xFF1E88E5, confirmId);
        confirm.setGravity(Gravity.CENTER);
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, height, 1f));
        box.addView(buttons);
        return box;
    }

    private TextView text(Context context, float sp, int color, int id) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setId(id);
        return view;
    }

    /**
     * Finds the id by name among the app's own resources and generates a fresh id when there is
     * none, whereas XPopup uses the ids compiled into its own resources.
     */
    private int idOf(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        View impl = getPopupImplView();
        TextView titleView = impl.findViewById(titleId);
        TextView contentView = impl.findViewById(contentId);
        TextView cancel = impl.findViewById(cancelId);
        TextView confirm = impl.findViewById(confirmId);
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
        if (contentView != null) {
            contentView.setText(content);
            contentView.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        }
        if (cancel != null) {
            cancel.setText(cancelText);
            cancel.setVisibility(isHideCancel ? GONE : VISIBLE);
            cancel.setOnClickListener(v -> {
                dismiss();
                if (cancelListener != null) cancelListener.onCancel();
            });
        }
        if (confirm != null) {
            confirm.setText(confirmText);
            confirm.setOnClickListener(v -> {
                // This stub always dismisses and does so before calling the listener, while XPopup
                // calls onConfirm first and then dismisses only when auto-dismiss is on.
                dismiss();
                if (confirmListener != null) confirmListener.onConfirm();
            });
        }
    }
}
