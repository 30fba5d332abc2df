// Stand-in for XPopup (not served): the bottom list of Builder.asBottomList, built in code: an
// optional title, then one row per item; a click dismisses and reports (position, text).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * Null data gives a list with no rows; with no maxHeight set, the height is capped at 70% of the
 * display, e.g. 1400 px on a 2000 px screen.
 */
public class BottomListPopupView extends BottomPopupView {

    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public BottomListPopupView(@NonNull Context context, CharSequence title, String[] data,
                               OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data == null ? new String[0] : data;
        this.selectListener = selectListener;
    }

    @Override
    protected int getMaxHeight() {
        int max = super.getMaxHeight();
        return max > 0 ? max : (int) (getResources().getDisplayMetrics().heightPixels * 0.7f);
    }

    @Override
    protected View onCreateImplView(ViewGroup parent) {
        Context context = getContext();
        int rowHeight = XPopupUtils.dp(context, 50);
        ScrollView scroll = new ScrollView(context);
        scroll.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        scroll.setBackgroundColor(Color.WHITE);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = row(context, title, 0xFF999999);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            list.addView(titleView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, rowHeight));
        }
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = row(context, data[i], 0xFF333333);
            // Dismisses first and on every click, then calls the listener. XPopup's own list calls
            // the listener first and dismisses only when autoDismiss is set, which is the default.
            item.setOnClickListener(v -> {
                dismiss();
                if (selectListener != null) selectListener.onSelect(position, data[position]);
            });
            list.addView(item, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, rowHeight));
        }
        return scroll;
    }

    private static TextView row(Context context, CharSequence text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
