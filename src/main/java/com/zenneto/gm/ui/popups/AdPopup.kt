/*
 * Declares an empty AdPopup class with no members or behavior.
 */
package com.zenneto.gm.ui.popups

class AdPopup
