// Stand-in for XPopup (not served): called by the image viewer when the page changes, so the
// caller can point it at the source view of the image now shown.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
