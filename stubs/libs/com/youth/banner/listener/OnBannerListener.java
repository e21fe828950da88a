/*
 * Stand-in for Banner 1.x (com.youth.banner), which no registry serves under this package: only
 * the members this app calls, written from its callers.
 */
package com.youth.banner.listener;

/** Told which page of a Banner was tapped. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
