// Stand-in for XPopup (not served): the side of the anchor view an attached popup opens on.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Bottom
}
