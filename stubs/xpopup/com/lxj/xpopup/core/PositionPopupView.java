// Stand-in for XPopup (not served): a popup placed at a screen position (Builder.offsetX/offsetY),
// or centred horizontally with isCenterHorizontal.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class PositionPopupView extends BasePopupView {

    public PositionPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected Point getContentPosition(Rect area, int contentWidth, int contentHeight) {
        Point p = screenToLocal(popupInfo.offsetX, popupInfo.offsetY);
        if (popupInfo.isCenterHorizontal) p.x = (area.width() - contentWidth) / 2;
        return p;
    }
}
