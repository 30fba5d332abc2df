// Stand-in for XPopup (not served): the popup's show animation; null keeps each kind's own.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation
}
