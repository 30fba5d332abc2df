// Stand-in for XPopup (not served): the base of every popup. A full-screen FrameLayout (drawn as the
// shadow) holding one content container, into which the popup's implementation layout
// (getImplLayoutId) is inflated. show() puts it in its own android.app.Dialog, or, in view mode, on
// the activity's decor view; dismiss() takes it away. onCreate() runs once, before the first show.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout {

    /** Set by XPopup.Builder.asCustom; defaults otherwise. */
    public PopupInfo popupInfo = new PopupInfo();

    private final FrameLayout contentContainer;
    private final int[] rootLocation = new int[2];
    private View implView;
    private Dialog dialog;
    private boolean created;
    private boolean showing;
    private boolean destroyed;
    private boolean touchDownOutside;

    public BasePopupView(@NonNull Context context) {
        super(context);
        contentContainer = new FrameLayout(context);
        addView(contentContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK || !popupInfo.isViewMode) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss();
            return true;
        });
    }

    /** The layout inflated as the popup's content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Makes the content view; the default inflates getImplLayoutId(). */
    protected View onCreateImplView(ViewGroup parent) {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), parent, false);
    }

    /** Runs once, after the content is inflated and before the popup first shows. */
    protected void onCreate() {
    }

    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    /** An exact width for the content; 0 or less lets the layout decide. */
    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    /** The inflated implementation layout (inflated on first use). */
    public View getPopupImplView() {
        if (implView == null) {
            implView = onCreateImplView(contentContainer);
            ViewGroup.LayoutParams lp = implView.getLayoutParams();
            if (lp != null) {
                ViewGroup.LayoutParams containerLp = contentContainer.getLayoutParams();
                containerLp.width = lp.width;
                containerLp.height = lp.height;
                contentContainer.addView(implView, lp);
            } else {
                contentContainer.addView(implView,
                    new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            }
        }
        return implView;
    }

    /** The container that holds the implementation view and is placed by the popup kind. */
    protected View getPopupContentView() {
        return contentContainer;
    }

    public BasePopupView show() {
        if (showing || destroyed) return this;
        getPopupImplView();
        if (!created) {
            created = true;
            onCreate();
        }
        showing = true;
        Activity activity = findActivity(getContext());
        if (popupInfo.isViewMode && activity != null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
            ((ViewGroup) activity.getWindow().getDecorView())
                .addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            if (dialog == null) dialog = createDialog(activity != null ? activity : getContext());
            dialog.show();
        }
        requestPopupFocus();
        // Every popupAnimation other than NoAnimation gives the same 200 ms fade, unless a
        // subclass overrides animateShow. XPopup instead plays the chosen animation, such as a
        // scale or a slide.
        if (popupInfo.popupAnimation != PopupAnimation.NoAnimation) animateShow(contentContainer);
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        hideSoftInput();
        // The popup is removed at once, with no closing animation. XPopup plays its dismiss
        // animation before it takes the popup away.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (popupInfo.isViewMode && getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismissed();
    }

    private void onDismissed() {
        contentContainer.animate().cancel();
        if (popupInfo.isDestroyOnDismiss) {
            destroyed = true;
            dialog = null;
        }
        // Only onDismiss reaches the popup callback in this stub. XPopup also calls onCreated,
        // beforeShow, onShow, beforeDismiss and onBackPressed on it.
        if (popupInfo.popupCallback != null) popupInfo.popupCallback.onDismiss(this);
    }

    /** The show animation of the content; a fade unless a popup kind has its own. */
    protected void animateShow(View content) {
        content.setAlpha(0f);
        content.animate().alpha(1f).setDuration(200).start();
    }

    private Dialog createDialog(Context context) {
        Dialog d = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        d.setContentView(this, new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Back press cancels the dialog only when allowed; the popup then runs its own dismissal.
        d.setCancelable(popupInfo.dismissOnBackPressed);
        d.setCanceledOnTouchOutside(false);
        d.setOnDismissListener(x -> {
            if (showing) {
                showing = false;
                onDismissed();
            }
        });
        Window w = d.getWindow();
        if (w != null) {
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            w.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            w.setSoftInputMode(popupInfo.moveUpToKeyboard && !popupInfo.isCoverSoftInput
                ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            if (popupInfo.hasStatusBarShadow && popupInfo.hasShadowBg) {
                w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                w.setStatusBarColor(popupInfo.shadowBgColor);
            }
            if (popupInfo.isLightStatusBar && Build.VERSION.SDK_INT >= 23) {
                View decor = w.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            if (popupInfo.enableShowWhenAppBackground && Build.VERSION.SDK_INT >= 26
                && Settings.canDrawOverlays(context)) {
                w.setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
            }
        }
        return d;
    }

    private void requestPopupFocus() {
        if (!popupInfo.isRequestFocus) return;
        setFocusableInTouchMode(true);
        EditText edit = popupInfo.autoFocusEditText || popupInfo.autoOpenSoftInput
            ? firstEditText(contentContainer) : null;
        if (edit == null) {
            requestFocus();
            return;
        }
        edit.requestFocus();
        if (popupInfo.autoOpenSoftInput) {
            edit.post(() -> {
                InputMethodManager imm = (InputMethodManager)
                    getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
            });
        }
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && getWindowToken() != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    private static EditText firstEditText(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = firstEditText(g.getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }

    static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    // ---- placement: each popup kind says where its content goes ----

    /** The part of the popup (width x height) that the content may take. */
    protected Rect getContentArea(int width, int height) {
        return new Rect(0, 0, width, height);
    }

    /** The top-left corner of the measured content; centred by default. */
    protected Point getContentPosition(Rect area, int contentWidth, int contentHeight) {
        return new Point(area.left + (area.width() - contentWidth) / 2,
            area.top + (area.height() - contentHeight) / 2);
    }

    /** Where the shadow starts; it covers the popup from here down. */
    protected int getShadowTop() {
        return 0;
    }

    /** The anchor view (Builder.atView) in this popup's coordinates, or null. */
    protected Rect getAtViewRect() {
        View v = popupInfo.atView;
        if (v == null) return null;
        int[] loc = new int[2];
        v.getLocationOnScreen(loc);
        Point p = screenToLocal(loc[0], loc[1]);
        return new Rect(p.x, p.y, p.x + v.getWidth(), p.y + v.getHeight());
    }

    protected Point screenToLocal(int x, int y) {
        getLocationOnScreen(rootLocation);
        return new Point(x - rootLocation[0], y - rootLocation[1]);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        Rect area = getContentArea(width, height);
        ViewGroup.LayoutParams lp = contentContainer.getLayoutParams();
        int ws = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(Math.max(0, area.width()), MeasureSpec.EXACTLY), 0, lp.width);
        int hs = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(Math.max(0, area.height()), MeasureSpec.EXACTLY), 0, lp.height);
        contentContainer.measure(limit(ws, getMaxWidth(), getPopupWidth()), limit(hs, getMaxHeight(), getPopupHeight()));
    }

    private static int limit(int spec, int max, int exact) {
        if (exact > 0) return MeasureSpec.makeMeasureSpec(exact, MeasureSpec.EXACTLY);
        if (max > 0 && max < MeasureSpec.getSize(spec)) {
            int mode = MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST;
            return MeasureSpec.makeMeasureSpec(max, mode);
        }
        return spec;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int cw = contentContainer.getMeasuredWidth();
        int ch = contentContainer.getMeasuredHeight();
        Point p = getContentPosition(getContentArea(right - left, bottom - top), cw, ch);
        contentContainer.layout(p.x, p.y, p.x + cw, p.y + ch);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (popupInfo.hasShadowBg) {
            canvas.save();
            canvas.clipRect(0, getShadowTop(), getWidth(), getHeight());
            canvas.drawColor(popupInfo.shadowBgColor);
            canvas.restore();
        }
        super.dispatchDraw(canvas);
    }

    /** Touches outside the content dismiss the popup when allowed; none pass through. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean outside = event.getX() < contentContainer.getLeft() || event.getX() >= contentContainer.getRight()
            || event.getY() < contentContainer.getTop() || event.getY() >= contentContainer.getBottom();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchDownOutside = outside;
                break;
            case MotionEvent.ACTION_UP:
                if (touchDownOutside && outside && popupInfo.dismissOnTouchOutside) dismiss();
                touchDownOutside = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                touchDownOutside = false;
                break;
        }
        return true;
    }
}
