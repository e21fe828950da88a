/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves under this package: only the
 * members this app calls, written from its callers.
 */
package com.lxj.xpopup.interfaces;

/** Told which row of a list popup was tapped. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
