/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves under this package: only the
 * members this app calls, written from its callers.
 */
package com.lxj.xpopup.core;

import android.view.View;

/** The settings an XPopup.Builder collects and hands to the popup it shows. */
public class PopupInfo {
    /** Corner radius, in dp, of the popups this package draws itself (the list popup). */
    public float borderRadius;
    /** Whether a tap outside the popup closes it. */
    public boolean dismissOnTouchOutside = true;
    /** Whether taps outside the popup reach the screen behind it instead of the popup. */
    public boolean isTouchThrough;
    /** Whether a list popup closes itself once a row is picked. */
    public boolean autoDismiss = true;
    /** The view a list or position popup is placed against; null means the whole window. */
    public View atView;
    public int offsetX;
    public int offsetY;
}
