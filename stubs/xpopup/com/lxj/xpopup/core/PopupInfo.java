// Stand-in for XPopup (not served): the settings an XPopup.Builder hands to its popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * Public fields with the defaults a fresh Builder starts from; popupPosition and popupAnimation
 * start null, and each Builder setter overwrites one field.
 */
public class PopupInfo {
    public boolean hasShadowBg = true;
    public int shadowBgColor = 0x7F000000;
    public boolean hasStatusBarShadow = false;
    public boolean isLightStatusBar = false;
    public boolean enableDrag = true;
    public boolean isRequestFocus = true;
    public boolean autoFocusEditText = true;
    public boolean autoOpenSoftInput = false;
    public boolean moveUpToKeyboard = true;
    public boolean isCoverSoftInput = false;
    public boolean isDestroyOnDismiss = false;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean isViewMode = false;
    public boolean enableShowWhenAppBackground = false;
    /** Upper bounds of the content's size; 0 or less means none. */
    public int maxWidth = 0;
    public int maxHeight = 0;
    public View atView;
    public PopupPosition popupPosition;
    public boolean isCenterHorizontal = false;
    public int offsetX = 0;
    public int offsetY = 0;
    public PopupAnimation popupAnimation;
    public SimpleCallback popupCallback;
}
