// Stand-in for XPopup (not served): a popup whose content sits at the bottom of the screen and
// slides up; with enableDrag (the default) dragging it down by a third of its height dismisses it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {

    private final int touchSlop;
    private float downY;
    private boolean dragging;

    public BottomPopupView(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected Point getContentPosition(Rect area, int contentWidth, int contentHeight) {
        return new Point(area.left + (area.width() - contentWidth) / 2, area.bottom - contentHeight);
    }

    @Override
    protected void animateShow(View content) {
        content.setAlpha(0f);
        content.setTranslationY(getResources().getDisplayMetrics().heightPixels / 4f);
        content.animate().alpha(1f).translationY(0f).setDuration(250).start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && startsDrag(ev)) {
            dragging = true;
        }
        return dragging;
    }

    /** A downward move past the touch slop that began on the content, where nothing scrolls up. */
    private boolean startsDrag(MotionEvent ev) {
        View content = getPopupContentView();
        return popupInfo.enableDrag && ev.getY() - downY > touchSlop && downY >= content.getTop()
            && !canScrollUpAt(content, ev.getX() - content.getLeft(), downY - content.getTop());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Moves reach here directly when no child took the touch down.
        if (!dragging && event.getActionMasked() == MotionEvent.ACTION_MOVE && startsDrag(event)) dragging = true;
        if (!dragging) return super.onTouchEvent(event);
        View content = getPopupContentView();
        float dy = Math.max(0f, event.getY() - downY);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                content.setTranslationY(dy);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (event.getActionMasked() == MotionEvent.ACTION_UP && dy > content.getHeight() / 3f) {
                    content.setTranslationY(0f);
                    dismiss();
                } else {
                    content.animate().translationY(0f).setDuration(150).start();
                }
                break;
        }
        return true;
    }

    /** Whether a view under (x, y) of v (v's coordinates) can still scroll its content down. */
    private static boolean canScrollUpAt(View v, float x, float y) {
        if (v.canScrollVertically(-1)) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            x += g.getScrollX();
            y += g.getScrollY();
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View c = g.getChildAt(i);
                if (c.getVisibility() == VISIBLE && x >= c.getLeft() && x < c.getRight()
                    && y >= c.getTop() && y < c.getBottom()
                    && canScrollUpAt(c, x - c.getLeft(), y - c.getTop())) {
                    return true;
                }
            }
        }
        return false;
    }
}
