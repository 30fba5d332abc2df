// Stand-in for XPopup (not served): a popup opened next to its anchor (Builder.atView): below it
// when there is room or popupPosition asks for it, else above; left-aligned with the anchor, or
// centred on it with isCenterHorizontal; shifted by offsetX/offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected Rect getContentArea(int width, int height) {
        Rect a = getAtViewRect();
        if (a == null) return super.getContentArea(width, height);
        int below = height - a.bottom - popupInfo.offsetY;
        int above = a.top - popupInfo.offsetY;
        return new Rect(0, 0, width, popupInfo.popupPosition == PopupPosition.Bottom ? below : Math.max(below, above));
    }

    @Override
    protected Point getContentPosition(Rect area, int contentWidth, int contentHeight) {
        Rect a = getAtViewRect();
        if (a == null) return super.getContentPosition(area, contentWidth, contentHeight);
        int width = getMeasuredWidth();
        int x = (popupInfo.isCenterHorizontal ? a.centerX() - contentWidth / 2 : a.left) + popupInfo.offsetX;
        x = Math.max(0, Math.min(x, width - contentWidth));
        boolean fitsBelow = a.bottom + popupInfo.offsetY + contentHeight <= getMeasuredHeight();
        boolean below = popupInfo.popupPosition == PopupPosition.Bottom || fitsBelow
            || a.top - popupInfo.offsetY - contentHeight < 0;
        int y = below ? a.bottom + popupInfo.offsetY : a.top - popupInfo.offsetY - contentHeight;
        return new Point(x, y);
    }
}
