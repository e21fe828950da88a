/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves under this package: only the
 * members this app calls, written from its callers.
 */
package com.lxj.xpopup.enums;

/** Where a PositionPopupView sits inside the area of its anchor view (or the whole window). */
public enum PopupPosition {
    /** At the top edge, horizontally centred. */
    Top
}
