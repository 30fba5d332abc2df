// Stand-in for XPopup (not served): a popup that drops down under its anchor (Builder.atView) at
// full width; the shadow covers only the part of the screen below the anchor.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected Rect getContentArea(int width, int height) {
        return new Rect(0, Math.min(height, getShadowTop()), width, height);
    }

    @Override
    protected Point getContentPosition(Rect area, int contentWidth, int contentHeight) {
        return new Point((area.width() - contentWidth) / 2, area.top);
    }

    @Override
    protected int getShadowTop() {
        Rect a = getAtViewRect();
        return a == null ? 0 : Math.max(0, a.bottom + popupInfo.offsetY);
    }
}
