// Stand-in for XPopup (not served): lifecycle callback of a popup, set with Builder.setPopupCallback.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    /** Runs once each time the popup has been dismissed. */
    public void onDismiss(BasePopupView popupView) {
    }
}
