// Stand-in for XPopup (not served): item click of Builder.asBottomList.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
