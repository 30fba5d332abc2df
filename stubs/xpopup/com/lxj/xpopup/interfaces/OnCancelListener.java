// Stand-in for XPopup (not served): cancel button of Builder.asConfirm.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
